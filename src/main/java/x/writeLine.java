/*
 * Singleton holder whose static check null-checks a classification and then returns
 * writeRecordBoundary.getEnergies for it.
 */
package x;

public final class writeLine {

    public static final writeLine INSTANCE = new writeLine();

    private writeLine() {
    }

    public static final boolean setTotalCashAdvLimit(final FacebookRequestErrorClassification2 classification) {
        NullChecks.checkParameter(classification, "");
        return writeRecordBoundary.getEnergies(classification);
    }
}
