/*
 * Subclass of getTextureBitmap that maps two argument types to WebDialogParameters, updating two
 * static counters shared by all instances on each call.
 */
package x;

final class PrivacyLookup extends getTextureBitmap {
    // opaque control-flow counters
    private static int remainder = 0;
    private static int counter = 1;

    PrivacyLookup(Class cls, int i3) {
        super(cls, i3);
    }

    @Override
    WebDialogParameters getCardType(executeGraphRequestSynchronously loadEndoscopyRecord) {
        int i = counter;
        // (i | 65) << 1 minus (i ^ 65) equals i + 65; with counter 1 this gives 66, which is even,
        // so i2 is 1 and the record is returned.
        int i1 = ((i | 65) << 1) - (i ^ 65);
        remainder = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        setAppGroupPrivacy appGroupPrivacy = loadEndoscopyRecord.NativeMapped();
        if (i2 != 1) {
            // dereferences null and fails with a NullPointerException
            ((PrivacyLookup) null).superHashCode();
            throw null;
        }
        return appGroupPrivacy;
    }

    @Override
    WebDialogParameters getAvailableCashAdvLimit(ShareInternalUtility11 orientationEventListener) {
        int i = counter;
        // (i & 111) + (i | 111) equals i + 111; with counter 1, remainder becomes 112 and counter
        // becomes (112 + 113) % 128 = 97, and the argument is returned unchanged.
        counter = ((remainder = ((i & 111) + (i | 111)) % 128) + 113) % 128;
        return orientationEventListener;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
