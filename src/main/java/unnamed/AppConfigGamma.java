/*
 * Declares no TIMEOUT field, so getTimeout supplies 3875, and the version and URL getters return
 * fixed strings rather than the constants.
 */
package unnamed;

public class AppConfigGamma {

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static final int BUILD_NUMBER = 516;

    public static final boolean DEBUG = false;

    public static int getTimeout() {
        return 3875;
    }

    public static String getVersion() {
        return "pshcr";
    }

    public static String getApiUrl() {
        return "rajzw";
    }

}
