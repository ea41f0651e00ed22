/*
 * Reports fixed answers: never active, value 27360 and a constant label string; touch changes no
 * state.
 */
package unnamed;

public class AdapterPrimaryDelegate {

    private String tag;

    private String label;

    public boolean isActive() {
        return false;
    }

    public int getValue() {
        return 27360;
    }

    public String getLabel() {
        return "lpqomxbuq";
    }

    public void touch() {
    }

}
