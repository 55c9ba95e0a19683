/*
 * Stores seven byte arrays and two ints given to the constructor, and gives them back through
 * annotated getters. The constructor copies every non-null array into a new array, so later
 * changes to the caller's arrays do not reach this object. Six of the seven array getters allocate
 * a new array and fill it with System.arraycopy; getExperience fills its new array through
 * setObjectIdAndTypeForced.CreditCardBillDetail. applyCipher passes the stored arrays themselves
 * to finishActivity.getAvailableCashAdvLimit. The static rotation counters are stepped by every
 * method, and their parity picks branches inside several getters.
 */
package x;

public final class WifiScanner {
    private final byte[] policiesChannel;
    private final byte[] remainingDormant;
    private final byte[] experienceScallback;
    private final byte[] signature;
    private final byte[] tensorEqueals;
    private final byte[] extraData;
    private final byte[] canvasPostpone;
    private final int primaryValue;
    private final int opacityDeleted;
    // Counters driving the opaque branch checks below.
    private static int rotationSeed = 1;
    private static int rotationIndex;

    /**
     * policiesChannel must not be null, since its length is read with no check and a null throws
     * NullPointerException; every other array may be null and is then stored as null. Note the
     * argument order: the two ints sit between extraData and canvasPostpone.
     */
    public WifiScanner(byte[] policiesChannel, byte[] remainingDormant, byte[] experienceScallback, byte[] signature, byte[] tensorEqueals, byte[] extraData, int primaryValue, int opacityDeleted, byte[] canvasPostpone) {
        int length = policiesChannel.length;
        this.policiesChannel = new byte[length];
        System.arraycopy(policiesChannel, 0, this.policiesChannel, 0, length);
        if (remainingDormant == null) {
            this.remainingDormant = null;
        } else {
            this.remainingDormant = new byte[remainingDormant.length];
            System.arraycopy(remainingDormant, 0, this.remainingDormant, 0, remainingDormant.length);
        }
        if (experienceScallback == null) {
            this.experienceScallback = null;
        } else {
            this.experienceScallback = new byte[experienceScallback.length];
            System.arraycopy(experienceScallback, 0, this.experienceScallback, 0, experienceScallback.length);
        }
        if (signature == null) {
            this.signature = null;
        } else {
            this.signature = new byte[signature.length];
            System.arraycopy(signature, 0, this.signature, 0, signature.length);
        }
        if (tensorEqueals == null) {
            this.tensorEqueals = null;
        } else {
            int length2 = tensorEqueals.length;
            this.tensorEqueals = new byte[length2];
            System.arraycopy(tensorEqueals, 0, this.tensorEqueals, 0, length2);
        }
        if (extraData == null) {
            this.extraData = null;
        } else {
            this.extraData = new byte[extraData.length];
            System.arraycopy(extraData, 0, this.extraData, 0, extraData.length);
        }
        this.primaryValue = primaryValue;
        this.opacityDeleted = opacityDeleted;
        // canvasPostpone is handled last, after both ints are assigned, so the early return for
        // null still leaves every final field set.
        if (canvasPostpone == null) {
            this.canvasPostpone = null;
            return;
        }
        int length3 = canvasPostpone.length;
        this.canvasPostpone = new byte[length3];
        System.arraycopy(canvasPostpone, 0, this.canvasPostpone, 0, length3);
    }

    /**
     * The callee receives this object's own arrays, not copies, and gets them in the order
     * policies, remainingDormant, experience, signature, tensor, canvasPostpone, extraData, which
     * differs from the constructor's order.
     */
    public void applyCipher() {
        // ((a | b) << 1) - (a ^ b) equals a + b. With rotationSeed 1: (1 | 73) << 1 = 146 and 1 ^
        // 73 = 72, giving 74.
        rotationIndex = (((rotationSeed | 73) << 1) - (rotationSeed ^ 73)) % 128;
        finishActivity.getAvailableCashAdvLimit(this.policiesChannel, this.remainingDormant, this.experienceScallback, this.signature, this.tensorEqueals, this.canvasPostpone, this.extraData);
        rotationIndex = (((rotationSeed & 123) + (rotationSeed | 123)) % 128);
        if (((rotationSeed & 123) + (rotationSeed | 123)) % 2 != 0) {
            ((WifiScanner) null).hashCodeOfSuper();
            throw null;
        }
    }

    @setButton
    public byte[] getPolicies() {
        // Both branches make the same full copy, so the parity of rotationSeed + 59 has no effect
        // on the returned bytes.
        rotationIndex = ((rotationSeed + 59) % 128);
        if ((rotationSeed + 59) % 2 != 0) {
            byte[] source = this.policiesChannel;
            byte[] copy = new byte[source.length];
            System.arraycopy(source, 0, copy, 0, copy.length);
            return copy;
        }
        byte[] source = this.policiesChannel;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, copy.length);
        return copy;
    }

    @setButton
    public byte[] getRemainingDormant() {
        byte[] copy;
        rotationIndex = ((rotationSeed + 117) % 128);
        // When no remainingDormant array was stored, copy stays null.
        if (this.remainingDormant != null) {
            rotationSeed = ((rotationIndex + 3) % 128);
            if (rotationSeed % 2 == 0) {
                copy = new byte[this.remainingDormant.length];
                System.arraycopy(this.remainingDormant, 1, copy, 0, copy.length);
            } else {
                copy = new byte[this.remainingDormant.length];
                System.arraycopy(this.remainingDormant, 0, copy, 0, copy.length);
            }
        } else {
            copy = null;
        }
        rotationIndex = ((rotationSeed + 1) % 128);
        if (rotationIndex % 2 == 0) {
            return copy;
        }
        throw null;
    }

    @setButton
    public byte[] getExperience() {
        byte[] copy = null;
        rotationSeed = ((rotationIndex + 23) % 128);
        if (((rotationIndex + 23) % 128) % 2 == 0) {
            throw null;
        }
        // A null field gives null. Otherwise a new array of the stored length is allocated here
        // and filled by CreditCardBillDetail, with the arguments passed in arraycopy's source,
        // offset, destination, offset, length shape.
        if (this.experienceScallback != null) {
            copy = new byte[this.experienceScallback.length];
            setObjectIdAndTypeForced.CreditCardBillDetail(this.experienceScallback, 0, copy, 0, copy.length);
        }
        rotationSeed = (((rotationIndex | 81) << 1) - (rotationIndex ^ 81)) % 128;
        return copy;
    }

    @setButton
    public byte[] getSignature() {
        rotationIndex = ((rotationSeed + 9) % 128);
        byte[] copy = null;
        if ((rotationSeed + 9) % 2 != 0) {
            throw null;
        }
        // A null signature skips the copy and the counter step, and null is returned.
        if (this.signature != null) {
            rotationSeed = ((rotationIndex + 97) % 128);
            if (((rotationIndex + 97) % 128) % 2 == 0) {
                copy = new byte[this.signature.length];
                System.arraycopy(this.signature, 1, copy, 0, copy.length);
            } else {
                copy = new byte[this.signature.length];
                System.arraycopy(this.signature, 0, copy, 0, copy.length);
            }
            rotationIndex = ((rotationSeed + 57) % 128);
        }
        return copy;
    }

    @setButton
    public byte[] getTensor() {
        byte[] copy;
        rotationIndex = ((rotationSeed + 37) % 128);
        // getTensor returns null when no tensor array was stored, and a new array otherwise.
        if (this.tensorEqueals != null) {
            rotationSeed = ((rotationIndex + 111) % 128);
            if (((rotationIndex + 111) % 128) % 2 == 0) {
                copy = new byte[this.tensorEqueals.length];
                System.arraycopy(this.tensorEqueals, 1, copy, 0, copy.length);
            } else {
                copy = new byte[this.tensorEqueals.length];
                System.arraycopy(this.tensorEqueals, 0, copy, 0, copy.length);
            }
            return copy;
        }
        return null;
    }

    @setButton
    public byte[] getExtraData() {
        rotationSeed = ((rotationIndex + 81) % 128);
        byte[] copy = null;
        if (((rotationIndex + 81) % 128) % 2 == 0) {
            ((WifiScanner) null).hashCodeOfSuper();
            throw null;
        }
        // rotationIndex is advanced only when extraData exists, so the rotationSeed computed next
        // differs between a null field and a non-null one.
        if (this.extraData != null) {
            copy = new byte[this.extraData.length];
            System.arraycopy(this.extraData, 0, copy, 0, copy.length);
            rotationIndex = (((rotationSeed ^ 101) + ((rotationSeed & 101) << 1)) % 128);
        }
        rotationSeed = ((rotationIndex + 105) % 128);
        return copy;
    }

    @setButton
    public int insertAll() {
        rotationIndex = (((rotationSeed & 59) + (rotationSeed | 59)) % 128);
        int value = this.primaryValue;
        rotationSeed = ((rotationIndex + 69) % 128);
        return value;
    }

    @setButton
    public int retry() {
        rotationIndex = ((rotationSeed + 95) % 128);
        boolean odd = (rotationSeed + 95) % 2 != 0;
        int value = this.opacityDeleted;
        if (odd) {
            ((WifiScanner) null).hashCodeOfSuper();
            throw null;
        }
        return value;
    }

    @setButton
    public byte[] getCanvasPostpone() {
        byte[] copy;
        rotationSeed = (((rotationIndex ^ 67) + ((rotationIndex & 67) << 1)) % 128);
        // A null canvasPostpone returns null before any copy is made.
        if (this.canvasPostpone != null) {
            rotationSeed = (((rotationIndex & 85) + (rotationIndex | 85)) % 128);
            if (rotationSeed % 2 != 0) {
                copy = new byte[this.canvasPostpone.length];
                System.arraycopy(this.canvasPostpone, 0, copy, 0, copy.length);
            } else {
                copy = new byte[this.canvasPostpone.length];
                System.arraycopy(this.canvasPostpone, 1, copy, 1, copy.length);
            }
            return copy;
        }
        return null;
    }

    /**
     * Resolves to Object.hashCode for this instance, because WifiScanner declares no superclass.
     */
    private int hashCodeOfSuper() {
        return super.hashCode();
    }
}
