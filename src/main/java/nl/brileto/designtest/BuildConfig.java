package nl.brileto.designtest;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.designapp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2789;
    public static final String VERSION_NAME = "10.1.35";
    public static final String VERSION_TAG = "10.1.35";
}
