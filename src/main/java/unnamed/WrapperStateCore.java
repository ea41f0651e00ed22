/*
 * Reports a fixed state: ready, valid and open are always true, closed is always false, and
 * refreshIds and touch leave all five fields as they are.
 */
package unnamed;

public class WrapperStateCore {

    private String source;

    private double weight;

    private String target;

    private int level;

    private boolean active;

    public boolean isReady() {
        return true;
    }

    public boolean isClosed() {
        return false;
    }

    public void refreshIds() {
    }

    public boolean isValid() {
        return true;
    }

    public boolean isOpen() {
        return true;
    }

    public void touch() {
    }

}
