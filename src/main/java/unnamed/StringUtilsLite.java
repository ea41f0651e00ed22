/*
 * Null-tolerant helpers: empty-string defaults for null, and timestamps printed as plain decimal
 * numbers.
 */
package unnamed;

public class StringUtilsLite {

    /**
     * True only for a non-null zero-length string; null gives false.
     */
    public static boolean isEmpty(String input) {
        return input != null && input.length() == 0;
    }

    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }

    /**
     * No parsing happens; "12" comes back as "12".
     */
    public static String convertToInt(String input) {
        return input != null ? input : "";
    }

}
