package com.evletix.lwc;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.yrkfgo.assxqx4.Bun;

import talritix.narutokyuubibest.R;

/**
 * Shows ads on launch, then offers a button that opens the system live wallpaper chooser.
 */
public class Splash extends Activity {
	
	// StartApp Object
	private StartAppAd startAppAd = new StartAppAd(this);
	
	// Bun API Object
	private Bun bun;
	
	// Layout Objects
	private TextView title;
	private Button lwpInstallBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Bun API (SmartWall)
		if (bun == null)
			bun = new Bun(this, null, false);
		
		// call SmartWall ad
		bun.callSmartWallAd();
		
		// StartApp Ads
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		startAppAd.showAd();
		startAppAd.loadAd();
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);
		
		// Initialize Layout
		setContentView(R.layout.splash);
		
		// Initialize custom fonts and assign typeface to layout objects
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/SHOWG.TTF");
		// Views only resolve after setContentView; called earlier, these lookups return null and
		// setTypeface throws.
		title = findViewById(R.id.title);
		title.setTypeface(font);
		lwpInstallBtn = findViewById(R.id.installWallpaper);
		lwpInstallBtn.setTypeface(font);
		
		// Live Wallpaper Install Button Click Listener and live wallpaper starter code
		lwpInstallBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Live Wallpaper starter code
				Intent intent = new Intent();
				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
				startActivity(intent);
				// Uses the application context because this activity finishes right after showing
				// the toast.
				Toast.makeText(getApplicationContext(), "Select "+ getString(R.string.appName)  , Toast.LENGTH_SHORT).show();
				// Closing here means leaving the chooser won't return to this screen; onStop and
				// onDestroy still run.
				finish();
			}
		});
		
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		// Resume StartApp Ad
		startAppAd.onResume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// bun is set in onCreate, so it is non-null here.
		bun.callSmartWallAd();	
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		bun.callSmartWallAd();	
	}
	

}
