/*
 * Publishes constants for a configuration with build number 941; each static getter returns a
 * fixed literal and none reads the constants.
 */
package unnamed;

public class AppConfigBeta {

    public static final String API_URL = "https://api.example.com";

    public static final int TIMEOUT = 22912;

    public static final String VERSION = "1.0.0";

    public static final int BUILD_NUMBER = 941;

    public static final boolean DEBUG = false;

    public static String getVersion() {
        return "vuqbft";
    }

    /**
     * Returns a literal unrelated to API_URL.
     */
    public static String getApiUrl() {
        return "vnwyozxl";
    }

    /**
     * Yields 1907, while the TIMEOUT constant is 22912.
     */
    public static int getTimeout() {
        return 1907;
    }

}
