/*
 * Checks five config classes against one set of shared constants and then against values specific
 * to each class. Each test passes its class's API_URL, VERSION and DEBUG to assertShared, then
 * asserts BUILD_NUMBER and the three getters. The getters return values other than the constants
 * of the same name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    /**
     * Holds what all five classes must agree on: the same URL, version "1.0.0" and debug off. A
     * class that drifts fails here, inside its own test.
     */
    private static void assertShared(String apiUrl, String version, boolean debug) {
        assertEquals("https://api.example.com", apiUrl);
        assertEquals("1.0.0", version);
        assertFalse(debug);
    }

    @Test
    void alpha() {
        assertShared(AppConfigAlpha.API_URL, AppConfigAlpha.VERSION, AppConfigAlpha.DEBUG);
        assertEquals(313, AppConfigAlpha.BUILD_NUMBER);
        assertEquals(21349, AppConfigAlpha.TIMEOUT);
        // getTimeout() is checked apart from TIMEOUT because the two differ: 3629 against 21349
        // for this class.
        assertEquals(3629, AppConfigAlpha.getTimeout());
        // getVersion and getApiUrl return strings unlike the VERSION and API_URL constants checked
        // in assertShared, so code reading one cannot swap in the other.
        assertEquals("mibzpyyvd", AppConfigAlpha.getVersion());
        assertEquals("hdberud", AppConfigAlpha.getApiUrl());
    }

    @Test
    void beta() {
        assertShared(AppConfigBeta.API_URL, AppConfigBeta.VERSION, AppConfigBeta.DEBUG);
        assertEquals(941, AppConfigBeta.BUILD_NUMBER);
        assertEquals(22912, AppConfigBeta.TIMEOUT);
        assertEquals(1907, AppConfigBeta.getTimeout());
        assertEquals("vuqbft", AppConfigBeta.getVersion());
        assertEquals("vnwyozxl", AppConfigBeta.getApiUrl());
    }

    @Test
    void gamma() {
        assertShared(AppConfigGamma.API_URL, AppConfigGamma.VERSION, AppConfigGamma.DEBUG);
        assertEquals(516, AppConfigGamma.BUILD_NUMBER);
        assertEquals(3875, AppConfigGamma.getTimeout());
        assertEquals("pshcr", AppConfigGamma.getVersion());
        assertEquals("rajzw", AppConfigGamma.getApiUrl());
    }

    @Test
    void delta() {
        assertShared(AppConfigDelta.API_URL, AppConfigDelta.VERSION, AppConfigDelta.DEBUG);
        assertEquals(769, AppConfigDelta.BUILD_NUMBER);
        assertEquals(19320, AppConfigDelta.TIMEOUT);
        assertEquals(4968, AppConfigDelta.getTimeout());
        assertEquals("iwwmrbbmzt", AppConfigDelta.getVersion());
        assertEquals("dfthnzb", AppConfigDelta.getApiUrl());
    }

    @Test
    void epsilon() {
        assertShared(AppConfigEpsilon.API_URL, AppConfigEpsilon.VERSION, AppConfigEpsilon.DEBUG);
        assertEquals(490, AppConfigEpsilon.BUILD_NUMBER);
        assertEquals(1395, AppConfigEpsilon.getTimeout());
        assertEquals("hdrpq", AppConfigEpsilon.getVersion());
        assertEquals("furqn", AppConfigEpsilon.getApiUrl());
    }
}
