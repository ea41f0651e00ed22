package unnamed;

public class AdapterDefaultBase {

    private String name;

    private long timestamp;

    private double ratio;

    private int count;

    private boolean enabled;

    public int getMinSize() {
        // Evaluates to 533, which stays below the 997 that getMaxSize returns.
        return 537 - 4;
    }

    public String getKind() {
        return "aljvp";
    }

    public int getMaxSize() {
        return 994 - 2 + 5;
    }

    public void reset() {
    }

}
