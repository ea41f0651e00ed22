/*
 * Checks that a new WrapperStateCore reports ready, valid and open but not closed. It also checks
 * that refreshIds followed by touch leaves all four flags unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WrapperStateCoreTest {

    private static void assertOpenAndReady(WrapperStateCore state) {
        assertTrue(state.isReady());
        assertTrue(state.isValid());
        assertTrue(state.isOpen());
        assertFalse(state.isClosed());
    }

    @Test
    void statusHoldsBeforeAndAfterRefreshIdsAndTouch() {
        WrapperStateCore state = new WrapperStateCore();
        assertOpenAndReady(state);
        state.refreshIds();
        state.touch();
        assertOpenAndReady(state);
    }
}
