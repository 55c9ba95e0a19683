/*
 * Keeps two int slots that are filled from either pending values or defaults. A swapped flag
 * crosses the pending values over between the slots. Integer.MIN_VALUE marks a value as unset and
 * leaves its slot alone. setDefaults discards pending state, so a later setSwapped restores the
 * defaults.
 */
package x;

public class PendingValues {
    private int primary = 0;
    private int secondary = 0;
    private int pendingPrimary = Integer.MIN_VALUE;
    private int pendingSecondary = Integer.MIN_VALUE;
    private int defaultPrimary = 0;
    private int defaultSecondary = 0;
    private boolean swapped = false;
    private boolean hasPending = false;

    public int getPrimary() { return primary; }
    public int getSecondary() { return secondary; }

    /**
     * While swapped, the secondary slot counts as the active one.
     */
    public int getActive() { return swapped ? secondary : primary; }
    public int getInactive() { return swapped ? primary : secondary; }

    public void setPending(int pp, int ps) {
        pendingPrimary = pp;
        pendingSecondary = ps;
        hasPending = true;
        if (swapped) {
            if (ps != Integer.MIN_VALUE) primary = ps;
            if (pp != Integer.MIN_VALUE) secondary = pp;
        } else {
            if (pp != Integer.MIN_VALUE) primary = pp;
            if (ps != Integer.MIN_VALUE) secondary = ps;
        }
    }

    public void setDefaults(int dp, int ds) {
        hasPending = false;
        if (dp != Integer.MIN_VALUE) { defaultPrimary = dp; primary = dp; }
        if (ds != Integer.MIN_VALUE) { defaultSecondary = ds; secondary = ds; }
    }

    public void setSwapped(boolean s) {
        // Repeating the current state returns early, so the slots are not recomputed.
        if (s == swapped) return;
        swapped = s;
        if (hasPending) {
            if (s) {
                // Example: with pending (5, MIN_VALUE) and defaults (1, 2), swapping on gives
                // primary 1 from the default and secondary 5 from the pending primary.
                primary = pendingSecondary != Integer.MIN_VALUE ? pendingSecondary : defaultPrimary;
                secondary = pendingPrimary != Integer.MIN_VALUE ? pendingPrimary : defaultSecondary;
            } else {
                primary = pendingPrimary != Integer.MIN_VALUE ? pendingPrimary : defaultPrimary;
                secondary = pendingSecondary != Integer.MIN_VALUE ? pendingSecondary : defaultSecondary;
            }
        } else {
            // Without pending values, both slots return to their defaults whichever way the flag
            // turned.
            primary = defaultPrimary;
            secondary = defaultSecondary;
        }
    }
}
