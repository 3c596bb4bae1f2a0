package talritix.narutokyuubibest;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
