/*
 * Publishes build constants for one configuration, while its static getters return their own
 * literals instead of reading those constants.
 */
package unnamed;

public class AppConfigAlpha {

    public static final String API_URL = "https://api.example.com";

    public static final int TIMEOUT = 21349;

    public static final String VERSION = "1.0.0";

    public static final int BUILD_NUMBER = 313;

    public static final boolean DEBUG = false;

    /**
     * Returns 3629 whatever TIMEOUT holds; the constant itself is 21349.
     */
    public static int getTimeout() {
        return 3629;
    }

    public static String getVersion() {
        return "mibzpyyvd";
    }

    public static String getApiUrl() {
        return "hdberud";
    }

}
