package unnamed;

public class AdapterPrimaryDelegate {

    private String tag;

    private String label;

    public boolean isActive() {
        return false;
    }

    public int getValue() {
        // Evaluates to 27360 at compile time (912 * 6 = 5472, times 5).
        return 912 * 6 * 5;
    }

    public String getLabel() {
        return "lpqomxbuq";
    }

    public void touch() {
        // The time value is read but not used.
        System.currentTimeMillis();
    }

}
