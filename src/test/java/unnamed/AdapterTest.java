/*
 * Checks that the two adapter classes keep fixed values after their mutating calls. The default
 * base keeps min 533 below max 997 after reset. The primary delegate keeps its number, label and
 * inactive flag after touch.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AdapterTest {

    @Test
    void defaultBaseKeepsMinBelowMaxAndItsKindAcrossReset() {
        AdapterDefaultBase adapter = new AdapterDefaultBase();
        adapter.reset();
        assertEquals(533, adapter.getMinSize());
        assertEquals(997, adapter.getMaxSize());
        // States the min-below-max rule on its own, so it still holds if the exact bounds change.
        assertTrue(adapter.getMinSize() < adapter.getMaxSize());
        assertEquals("aljvp", adapter.getKind());
    }

    @Test
    void primaryDelegateKeepsItsValuesAcrossTouch() {
        AdapterPrimaryDelegate adapter = new AdapterPrimaryDelegate();
        adapter.touch();
        assertEquals(27360, adapter.getValue());
        assertEquals("lpqomxbuq", adapter.getLabel());
        assertFalse(adapter.isActive());
    }
}
