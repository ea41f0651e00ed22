/*
 * Holds constants for a configuration with build number 769 and timeout 19320, plus static getters
 * that each return a literal of their own.
 */
package unnamed;

public class AppConfigDelta {

    public static final String API_URL = "https://api.example.com";

    public static final int TIMEOUT = 19320;

    public static final String VERSION = "1.0.0";

    public static final int BUILD_NUMBER = 769;

    public static final boolean DEBUG = false;

    public static String getVersion() {
        return "iwwmrbbmzt";
    }

    public static String getApiUrl() {
        return "dfthnzb";
    }

    /**
     * Always 4968, independent of TIMEOUT.
     */
    public static int getTimeout() {
        return 4968;
    }

}
