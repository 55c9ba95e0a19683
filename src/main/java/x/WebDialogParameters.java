/*
 * Abstract base for values that are written to an OutputStream through GameRequestContent1 and
 * read back from a byte array. Subclasses supply the writing, the value comparison and hashCode.
 * equals and CreditCardBillDetail test identity first and then delegate to that comparison.
 * onWindowStartingSupportActionMode reads exactly one value and rejects trailing bytes.
 */
package x;

import android.text.AndroidCharacter;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.OutputStream;

public abstract class WebDialogParameters extends VideoUploaderTransferChunkWorkItem1 {
    /**
     * counter and index are static, so every instance and thread shares them; each update takes
     * the result modulo 128, which keeps them in 0..127.
     */
    private static int counter = 0;
    /**
     * seed is XORed into every character that decodeString produces.
     */
    private static long seed = -2038807078458754615L;
    private static int index = 1;

    /**
     * Writes this value through the given GameRequestContent1; the boolean comes from the two
     * stream methods below.
     */
    abstract void getCreditCardNumber(GameRequestContent1 gamerequestcontent1, boolean z) throws IOException;

    /**
     * Subclass value comparison, run by equals and CreditCardBillDetail only after their identity
     * check fails.
     */
    abstract boolean getCreditCardNumber(WebDialogParameters webdialogparameters);

    abstract int setHorizontalStyle(boolean z) throws IOException;

    abstract boolean isInitialized();

    /**
     * Subclasses must keep hashCode consistent with the final equals, which delegates to
     * getCreditCardNumber(WebDialogParameters).
     */
    @Override
    public abstract int hashCode();

    @Override
    public void getCardType(OutputStream outputStream) throws IOException {
        counter = (index + 65) % 128;
        // Builds a writer for the stream with CreditCardBillDetail and always writes with the flag
        // set to true.
        GameRequestContent1.CreditCardBillDetail(outputStream).getCreditCardNumber(this, true);
        int i2 = counter + 43;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void getAvailableCreditLimit(OutputStream outputStream, String str) throws IOException {
        int i = counter + 59;
        index = i % 128;
        // The flag depends on the parity of counter + 59: for example, counter 0 gives 59, which
        // is odd, so true is passed, while counter 1 gives 60, which is even, so false is passed.
        int i2 = i % 2 == 0 ? 0 : 1;
        GameRequestContent1 availableCashAdvLimit = GameRequestContent1.getAvailableCashAdvLimit(outputStream, str);
        if (i2 != 1) {
            availableCashAdvLimit.getCreditCardNumber(this, false);
        } else {
            availableCashAdvLimit.getCreditCardNumber(this, true);
        }
        counter = (index + 73) % 128;
    }

    @Override
    public final WebDialogParameters setLong() {
        int i = counter;
        index = (i + 83) % 128;
        index = (i + 11) % 128;
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = (index + 75) % 128;
        counter = i;
        boolean z = true;
        if (this == obj) {
            i += 41;
            index = i % 128;
            return true;
        }
        // A non-identical object is equal only if it is a putParcelableTexture whose setLong()
        // result passes the subclass comparison.
        if (!(obj instanceof putParcelableTexture) || !getCreditCardNumber(((putParcelableTexture) obj).setLong())) {
            z = false;
        } else {
            index = (counter + 53) % 128;
        }
        return z;
    }

    public static WebDialogParameters onWindowStartingSupportActionMode(byte[] bArr) throws IOException {
        // Wraps the bytes in a reader, and the first value read becomes the result.
        AppGroupCreationContentAppGroupPrivacy appGroupCreationContentAppGroupPrivacy = new AppGroupCreationContentAppGroupPrivacy(bArr);
        WebDialogParameters parameters;
        try {
            parameters = appGroupCreationContentAppGroupPrivacy.StructureFFITypeFFITypes();
            // Any bytes left after the first value make the input invalid, so trailing data is
            // reported as an IOException.
            if (appGroupCreationContentAppGroupPrivacy.available() != 0) {
                throw new IOException(decodeString("", AndroidCharacter.getMirror('0') + 49909).intern());
            }
        } catch (ClassCastException e) {
            throw new IOException(decodeString("", 19990 - MotionEvent.axisFromString("")).intern());
        }
        int i = counter + 13;
        index = i % 128;
        if (i % 2 == 0) {
            int i2 = 34 / 0;
        }
        return parameters;
    }

    WebDialogParameters setWideString() {
        int i2 = counter + 39;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            ((WebDialogParameters) null).superHashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns this; the method is not final, so subclasses can override it, as they can
     * setWideString.
     */
    WebDialogParameters setPointer() {
        counter = (index + 121) % 128;
        index = ((counter + 41) + 84) % 128;
        return this;
    }

    /**
     * The package-private constructor limits subclassing to classes in package x.
     */
    WebDialogParameters() {
    }

    // Decodes an XOR-obfuscated string with the given key.
    private static String decodeString(String str, int key) {
        // A null str gives a null array, so the length read below throws a NullPointerException.
        char[] charArray = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        // The loop position and key live in static fields of ShareDialogCameraEffectHandler1, so
        // the shared lock stops concurrent decodes from overwriting each other's position.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.stateF = key;
            char[] cArr = new char[charArray.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while (ShareDialogCameraEffectHandler1.stateE < charArray.length) {
                // Multiplication binds tighter than XOR, so each char becomes input ^ (position *
                // key) ^ seed; at position 0 that reduces to input ^ seed.
                cArr[ShareDialogCameraEffectHandler1.stateE] = (char) (int) (charArray[ShareDialogCameraEffectHandler1.stateE]
                        ^ ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF ^ seed);
                ShareDialogCameraEffectHandler1.stateE++;
            }
            result = new String(cArr);
        }
        return result;
    }

    public final boolean CreditCardBillDetail(WebDialogParameters webdialogparameters) {
        // Same test as equals but for an argument that is already typed: identity answers true at
        // once, otherwise the subclass comparison decides.
        if (this == webdialogparameters) {
            return true;
        }
        int i = index + 39;
        counter = i % 128;
        int i2 = i % 2 != 0 ? 30 : 34;
        boolean creditCardNumber = getCreditCardNumber(webdialogparameters);
        boolean z = false;
        if (i2 != 30) {
            if (creditCardNumber) {
                return true;
            }
        } else {
            int i3 = 17 / 0;
            if (creditCardNumber) {
                return true;
            }
        }
        index = (counter + 119) % 128;
        return z;
    }

    /**
     * Calls the superclass hashCode, bypassing this class's abstract override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
