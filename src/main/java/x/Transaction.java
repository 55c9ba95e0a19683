/*
 * Process-wide static holder for a LimitData, three strings and a flag, read and written through
 * paired static getters and setters; the strings start empty and the flag false.
 */
package x;

import com.base.bankalfalah.v3.home.models.LimitData;

public final class Transaction {
    private static boolean commandsFinder = false;
    private static String faceFrozen = "";
    /**
     * Default LimitData built with mostly null arguments, so getLimitData returns an object rather
     * than null until setLimitData replaces it.
     */
    private static LimitData limitData = new LimitData(null, null, null, null, null, null, 0.0f, null, null, 511, null);
    private static String redidentialBilling = "";
    private static String systemAudience = "";

    public static final void setLimitData(LimitData data) {
        limitData = data;
    }

    public static final void setRedidentialBilling(String string) {
        redidentialBilling = string;
    }

    public static final void setFaceFrozen(String string) {
        faceFrozen = string;
    }

    public static final void setSystemAudience(String string) {
        systemAudience = string;
    }

    public static final LimitData getLimitData() {
        return limitData;
    }

    public static final String getSystemAudience() {
        return systemAudience;
    }

    public static final String getRedidentialBilling() {
        return redidentialBilling;
    }

    public static final String getFaceFrozen() {
        return faceFrozen;
    }

    /**
     * No validation or locking; the last value set is what every caller reads.
     */
    public static final void setCommandsFinder(boolean enabled) {
        commandsFinder = enabled;
    }

    public static final boolean getCommandsFinder() {
        return commandsFinder;
    }
}
