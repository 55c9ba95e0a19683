/*
 * Base dispatcher that also holds a name, set and read through the two accessors; the constructor
 * passes its int straight to the superclass.
 */
package x;

import util.sdk.core.dispatch.BaseDispatcher;

public class NamedDispatcher extends BaseDispatcher {
    /**
     * Static counters shared by every instance and advanced by each accessor call, separate from
     * the stored name.
     */
    private static int lastState;
    private static int nextState;
    private String name;

    static {
        lastState = 1;
    }

    public NamedDispatcher(int i) {
        super(i);
    }

    @Accessor
    public void setName(String str) {
        int step = nextState;
        lastState = ((step ^ 115) + ((step & 115) << 1)) % 128;
        this.name = str;
        int next = step + 75;
        lastState = next % 128;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    @Accessor
    public String getName() {
        int step = (lastState + 105) % 128;
        nextState = step;
        String str = this.name;
        int next = ((step | 97) << 1) - (step ^ 97);
        lastState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }
}
