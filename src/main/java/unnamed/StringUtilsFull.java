/*
 * Static string helpers that substitute an empty string for null, render a timestamp as its
 * decimal digits, and test for null or emptiness.
 */
package unnamed;

public class StringUtilsFull {

    public static String convertToInt(String input) {
        return input != null ? input : "";
    }

    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Null counts as not empty, so a null input returns false.
     */
    public static boolean isEmpty(String input) {
        return input != null && input.length() == 0;
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }

}
