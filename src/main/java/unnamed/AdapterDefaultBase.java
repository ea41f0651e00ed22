/*
 * Supplies fixed values: a size range of 533 to 997 and a kind string, each returned as a literal,
 * with reset doing nothing.
 */
package unnamed;

public class AdapterDefaultBase {

    private String name;

    private long timestamp;

    private double ratio;

    private int count;

    private boolean enabled;

    public int getMinSize() {
        // Stays below the 997 that getMaxSize returns.
        return 533;
    }

    public String getKind() {
        return "aljvp";
    }

    public int getMaxSize() {
        return 997;
    }

    public void reset() {
    }

}
