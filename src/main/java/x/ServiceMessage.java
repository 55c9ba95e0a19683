/*
 * Holds one service message: an id, a text, an optional data array and a MessageClassification.
 * The constructor and the id and text getters each log two debug strings made by decodeString. The
 * getters also update the static counters counter and stateCounter modulo 128. decodeString keeps
 * its loop index and length in DecoderLock's static fields, which the cipher decoder also uses, so
 * it runs under DecoderLock.lock.
 */
package x;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.provisioning.model.MessageClassification;

public class ServiceMessage {

    private static int keyOffset= 254;
    private static int counter= 1;

    private static int stateCounter;

    private final String id;
    private final String text;
    private String[] data= null;
    private final MessageClassification classification;

    public ServiceMessage(
            String id, String text,
            String[] data,
            MessageClassification classification) {

        // complexToFraction of 0 is 0.0, whose signum is 0, so the offset is 127;
        // complexToFloat(0) below gives the same 127.
        float packedSpan = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String unpackedCondition = decodeString(
                null,
                (packedSpan > 0.0F ? 1 : (packedSpan == 0.0F ? 0 : -1)) + 127,
                null,
                "").intern();
        float denormalizedSample = TypedValue.complexToFloat(0);
        AppLog.debug(
                unpackedCondition,
                decodeString(
                        null,
                        127 - (denormalizedSample > 0.0F ? 1 : (denormalizedSample == 0.0F ? 0 : -1)),
                        null,
                        "").intern());

        this.id = id;
        this.text = text;

        // A null array stays null; otherwise a clone is kept, so later writes to the caller's
        // array do not reach this message.
        if (data != null) {
            this.data = data.clone();
        }
        this.classification = classification;
    }

    public String getId() {
        int i = counter + 25;
        stateCounter = i % 128;

        String msb;
        int lsbOffset;
        if (i % 2 != 0) {
            msb = decodeString(
                    null,
                    23 << View.MeasureSpec.makeMeasureSpec(1, 0),
                    null,
                    "").intern();
            lsbOffset = 33 % View.getDefaultSize(0, 1);
        } else {
            // In this even branch makeMeasureSpec(0, 0) and getDefaultSize(0, 0) are both 0,
            // giving offset 127 for tag and text.
            msb = decodeString(
                    null,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 127,
                    null,
                    "").intern();
            lsbOffset = View.getDefaultSize(0, 0) + 127;
        }

        AppLog.debug(msb, decodeString(null, lsbOffset, null, "").intern());

        String value = id;

        stateCounter = (counter + 111) % 128;

        return value;
    }

    public String getText() {
        stateCounter = (counter + 43) %128;

        AppLog.debug(
                decodeString(
                        null,
                        127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        null,
                        "").intern(),
                decodeString(
                        null,
                        ExpandableListView.getPackedPositionChild(0L) + 128,
                        null,
                        "").intern());
        String value = text;
        stateCounter = (counter + 101) % 128;
        return value;
    }
    private static char[] keyChars= {};
    /**
     * These flags pick the source in decodeString: with both true as initialized, the byte branch
     * runs and the later branches are not reached.
     */
    private static boolean useDirectOrder= true;
    private static boolean useReverseOrder= true;

    // Decodes a string by reading the chosen source backwards and mapping each entry through keyChars.
    private static String decodeString(String encodedChars, int offset, int[] encodedCodes, String encodedBytes) {
        try {
            byte[] bytes = (encodedBytes != null) ? encodedBytes.getBytes("") : null;
            char[] chars = encodedChars != null ? encodedChars.toCharArray() : null;
            String result;
            synchronized (DecoderLock.lock) {
                char[] decodeStringKey = keyChars;
                int keyOffsetLocal = keyOffset;
                if (useDirectOrder) {
                    // Output position i takes source entry length - 1 - i, reversing the input;
                    // bytes are signed, so a byte of 0 with offset 127 reads keyChars[127], and
                    // keyOffset 254 is then subtracted from that char.
                    char[] tmp = new char[DecoderLock.length = bytes.length];
                    for (DecoderLock.index = 0; DecoderLock.index < DecoderLock.length; DecoderLock.index++) {
                        tmp[DecoderLock.index] = (char) (decodeStringKey[bytes[DecoderLock.length - 1 - DecoderLock.index] + offset] - keyOffsetLocal);
                    }
                    return new String(tmp);
                }
                if (useReverseOrder) {
                    char[] tmp = new char[DecoderLock.length = chars.length];
                    for (DecoderLock.index = 0; DecoderLock.index < DecoderLock.length; DecoderLock.index++) {
                        // The char and int branches subtract offset before the key lookup instead
                        // of adding it.
                        tmp[DecoderLock.index] = (char) (decodeStringKey[chars[DecoderLock.length - 1 - DecoderLock.index] - offset] - keyOffsetLocal);
                    }
                    return new String(tmp);
                }
                char[] tmp = new char[DecoderLock.length = encodedCodes.length];
                for (DecoderLock.index = 0; DecoderLock.index < DecoderLock.length; DecoderLock.index++) {
                    tmp[DecoderLock.index] = (char) (decodeStringKey[encodedCodes[DecoderLock.length - 1 - DecoderLock.index] - offset] - keyOffsetLocal);
                }
                result = new String(tmp);
            }
            return result;
        } catch (Throwable u) {
            // rethrow's unchecked cast to T lets any caught throwable, checked ones included,
            // propagate as is; its RuntimeException return type only lets this line be written as
            // a throw.
            throw rethrow(u);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
