/*
 * Builds a Principal from encoded bytes and exposes it by name and in encoded form. The
 * constructor parses the bytes through AppGroupCreationContentAppGroupPrivacy and
 * executeGraphRequestSynchronously before passing the result to the superclass. getName returns
 * toString(). getEncoded encodes a string produced by xorDecode. Every call also moves the static
 * counters concatFont and sequenceFlag modulo 128. These counters are shared by all instances
 * without locking.
 */
package x;

import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.security.Principal;

public final class X509Principal extends ShareMessengerGenericTemplateElement implements Principal {
    private static int concatFont = 1;
    private static int sequenceFlag = 0;
    private static long xorKey = 1307695081746178901L;

    public X509Principal(byte[] encoded) throws IOException {
        super(parseEncoded(new AppGroupCreationContentAppGroupPrivacy(encoded)));
    }

    private static executeGraphRequestSynchronously parseEncoded(AppGroupCreationContentAppGroupPrivacy privacy) throws IOException {
        sequenceFlag = (concatFont + 55) % 128;
        try {
            // A parse failure shows up as IllegalArgumentException and is rethrown below as the
            // IOException the constructor declares.
            executeGraphRequestSynchronously knownExtension = executeGraphRequestSynchronously.setMeasureWithLargestChildEnabled(privacy.StructureFFITypeFFITypes());
            sequenceFlag = (concatFont + 95) % 128;
            if (sequenceFlag % 2 != 0) {
                int i = 76 / 0;
            }
            return knownExtension;
        } catch (IllegalArgumentException e) {
            // The message is the decoded prefix followed by the caught exception's text, so the
            // cause survives only as a string.
            throw new IOException(xorDecode("", View.MeasureSpec.getSize(0) + 33679).intern() + e);
        }
    }

    @Override // java.security.Principal
    public String getName() {
        concatFont = (sequenceFlag + 29) % 128;
        String name = toString();
        sequenceFlag = (concatFont + 111) % 128;
        if (sequenceFlag % 2 != 0) {
            int i = 25 / 0;
        }
        return name;
    }

    @Override
    public byte[] getEncoded() {
        // The parity of concatFont + 91 picks the key: with concatFont = 1, i = 92 is even, so the
        // else branch uses 49783 - (long-press timeout >> 16).
        int i = concatFont + 91;
        sequenceFlag = i % 128;
        byte[] encoded;
        try {
            if (i % 2 != 0) {
                encoded = encodeString(xorDecode("", ViewConfiguration.getLongPressTimeout() % 102 * 49783).intern());
            } else {
                encoded = encodeString(xorDecode("", 49783 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern());
            }
        } catch (IOException e) {
            // encodeString's checked IOException becomes an unchecked RuntimeException, because
            // getEncoded declares no exceptions.
            throw new RuntimeException(e.toString());
        }
        int i2 = concatFont + 7;
        sequenceFlag = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return encoded;
    }

    private static String xorDecode(String str, int i) {
        char[] charArray;
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        // The loop index and key live in static fields of ShareDialogCameraEffectHandler1, so the
        // lock keeps concurrent decodes from overwriting each other's position.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.stateF = i;
            char[] cArr = new char[charArray.length];
            for (ShareDialogCameraEffectHandler1.stateE = 0; ShareDialogCameraEffectHandler1.stateE < charArray.length; ShareDialogCameraEffectHandler1.stateE++) {
                // Each char is XORed with (index × key) ^ xorKey, so the same input and key always
                // give the same output.
                cArr[ShareDialogCameraEffectHandler1.stateE] = (char) (charArray[ShareDialogCameraEffectHandler1.stateE] ^ ((ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF) ^ xorKey));
            }
            str = new String(cArr);
        }
        return str;
    }
}
