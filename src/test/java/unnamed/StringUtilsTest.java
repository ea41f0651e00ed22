/*
 * Checks string helpers spread over three classes by running each shared behaviour through a list
 * of method references. Every variant of one helper therefore meets the same inputs. The tests
 * cover null-to-empty conversion, emptiness, null checks and timestamps written as plain decimal
 * digits.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.LongFunction;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void nullSafeTextTurnsNullIntoEmptyAndKeepsAnyOtherInput() {
        // parseString and convertToInt belong here because they behave as null-safe text too. None
        // of the six trims or parses, since " 42x" comes back unchanged.
        List<Function<String, String>> methods = List.of(StringUtilsBasic::validate,
                StringUtilsBasic::parseString, StringUtilsFull::validate, StringUtilsFull::convertToInt,
                StringUtilsLite::validate, StringUtilsLite::convertToInt);
        for (Function<String, String> method : methods) {
            assertEquals("", method.apply(null));
            assertEquals("", method.apply(""));
            assertEquals(" 42x", method.apply(" 42x"));
        }
    }

    @Test
    void isEmptyHoldsForTheEmptyStringOnly() {
        for (Predicate<String> isEmpty : List.<Predicate<String>>of(StringUtilsFull::isEmpty, StringUtilsLite::isEmpty)) {
            assertTrue(isEmpty.test(""));
            // Null is not empty here, so isEmpty is no null-or-empty check, and callers must test
            // for null separately.
            assertFalse(isEmpty.test(null));
            assertFalse(isEmpty.test("x"));
        }
    }

    @Test
    void isNotNullIsFalseForNullOnly() {
        for (Predicate<Object> isNotNull : List.<Predicate<Object>>of(StringUtilsBasic::isNotNull, StringUtilsFull::isNotNull)) {
            assertFalse(isNotNull.test(null));
            // An empty string counts as not null, because these test only the reference and not
            // the content.
            assertTrue(isNotNull.test(""));
        }
    }

    @Test
    void formatDateGivesTheTimestampsDecimalDigits() {
        for (LongFunction<String> formatDate : List.<LongFunction<String>>of(StringUtilsFull::formatDate, StringUtilsLite::formatDate)) {
            assertEquals("0", formatDate.apply(0L));
            // Negative and maximum inputs come back as their full signed digits, with no date
            // formatting and no overflow.
            assertEquals("-1700000000000", formatDate.apply(-1700000000000L));
            assertEquals("9223372036854775807", formatDate.apply(Long.MAX_VALUE));
        }
    }
}
