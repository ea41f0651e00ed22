/*
 * Static null guards: validate and parseString both map null to an empty string and pass any other
 * input through unchanged.
 */
package unnamed;

public class StringUtilsBasic {

    public static String validate(String input) {
        return input != null ? input : "";
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String parseString(String input) {
        return input != null ? input : "";
    }

}
