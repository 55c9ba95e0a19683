/*
 * Turns the bytes of a ShareInternalUtility11 into a WebDialogParameters by passing them to
 * putTexture.supportInvalidateOptionsMenu, updating the class's static counters on the way.
 */
package x;

final class ParametersExtractor extends getTextureBitmap {
    private static int stateIndex = 1;
    private static int stateSeed = 0;

    ParametersExtractor( Class cls, int n) {

        super(cls, n);
    }

    @Override
     WebDialogParameters getAvailableCashAdvLimit( ShareInternalUtility11 shareInternalUtility11) {
        // stateIndex is never assigned in this class, so it stays 1 and n is 0x72 = 114. That
        // value is even, so the final return is the path taken.
        int n = stateIndex + 0x71;
        stateSeed = n % 128;
        boolean odd = n % 2 != 0;
        byte[] bytes = shareInternalUtility11.getBytes();

        if (odd) {
            putTexture.supportInvalidateOptionsMenu(bytes);
            // always throws NullPointerException
            ((ParametersExtractor) null).hashCode();
            return null;
        }
        return putTexture.supportInvalidateOptionsMenu(bytes);
    }
}
