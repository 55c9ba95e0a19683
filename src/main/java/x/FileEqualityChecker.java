/*
 * Singleton whose one method casts both arguments to getFile and returns the boolean from
 * binderCircuit.getAvailableCashAdvLimit, given a fixed context object.
 */
package x;

public final class FileEqualityChecker {

    public static final FileEqualityChecker INSTANCE = new FileEqualityChecker();

    private FileEqualityChecker() {
    }

    public final boolean getCreditCardNumber(parseAppSettingsFromJSON currentBalance, parseAppSettingsFromJSON newBalance) {
        enqueueCacheRead INSTANCE = (enqueueCacheRead) SimpleClassicTypeSystemContext.adapterstartVolatile;
        // Arguments of any other type make these casts throw ClassCastException.
        getFile old = (getFile) currentBalance;
        getFile add = (getFile) newBalance;
        return FacebookDialogBaseModeHandler.binderCircuit.getAvailableCashAdvLimit(INSTANCE, old, add);
    }
}
