/*
 * Declares no TIMEOUT constant, so getTimeout, returning 1395, is the only timeout value here; the
 * version and URL getters return literals apart from VERSION and API_URL.
 */
package unnamed;

public class AppConfigEpsilon {

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static final int BUILD_NUMBER = 490;

    public static final boolean DEBUG = false;

    public static int getTimeout() {
        return 1395;
    }

    public static String getVersion() {
        return "hdrpq";
    }

    public static String getApiUrl() {
        return "furqn";
    }

}
