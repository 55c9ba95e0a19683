/*
 * Loads byte chunks for a source string, encrypts them with a one-byte key chosen from the
 * source's type, and merges them into one array through finishActivity helpers. A small XOR
 * routine turns encoded literals back into strings. It uses a seed that the static initialiser
 * sets first.
 */
package x;

import android.view.View;

import org.json.JSONException;

public final class toJSONValue {
    private static long seedKey;
    private static int stateOrder;
    private static final String className;
    private static int stateIndex = 1;

    static void initSeed() {
        seedKey = 6500278874332281959L;
    }

    static {
        initSeed();
        className = toJSONValue.class.getName();
        int i = stateOrder + 27;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static byte[] AdjustEvent(String source) {
        // The key stays -1 if reading the type throws JSONException. It becomes 1 when the type
        // matches the decoded literal and 2 otherwise.
        byte[] key = new byte[] { -1 };
        int index = 0;
        WalletResult task = SharePhoto1.FingerQualityWithDetail().loadChunks(source);
        byte[] merged = null;
        // If the load fails, the result is null or the chunk array is empty, all work is skipped,
        // and null is passed to Rcolor and returned.
        if (task.isSuccessful() && task.getResult() != null) {
            stateIndex = (stateOrder + 71) % 128;
            if (((byte[][]) task.getResult()).length > 0) {
                int step = stateOrder + 21;
                stateIndex = step % 128;
                byte[][] chunks = (byte[][]) task.getResult();
                int length = chunks.length;
                if (step % 2 != 0) {
                    try {
                        String type = util.helper.parser.common.base.JsonTypeReader.readType(source);
                        if (type == null || !type.equalsIgnoreCase(xorDecode("\u3c31\uea1f\u9056\ubeb5",
                                54833 - View.MeasureSpec.getSize(0)).intern())) {
                            key[0] = 2;
                        } else {
                            int next = stateOrder + 115;
                            stateIndex = next % 128;
                            if (next % 2 == 0) {
                                key[1] = 1;
                                length += 67;
                            } else {
                                key[0] = 1;
                                // Shrinking length leaves the last chunk unencrypted. With three
                                // chunks, only indices 0 and 1 go through encryptBytes.
                                length--;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        util.helper.parser.common.base.JsonTypeReader.readType(source);
                        throw null;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                stateIndex = (stateOrder + 55) % 128;
                for (; index < length; index++) {
                    stateOrder = (stateIndex + 9) % 128;
                    // Each encrypted chunk replaces its original in the array before it is passed
                    // to Rcolor, so the merge below sees the updated entries.
                    finishActivity.Rcolor(chunks[index] = DeviceShareDialogFragment.encryptBytes(key, chunks[index]));
                }
                merged = finishActivity.getCreditCardNumber(chunks);
            }
        }
        finishActivity.Rcolor(merged);
        return merged;
    }

    private static String xorDecode(String text, int key) {
        char[] chars;
        if(text != null) chars = text.toCharArray();
        else chars = (char[])(null);
        // stateE and stateF are static fields of another class, used here as the loop index and
        // the key. The lock stops concurrent decodes from sharing them mid-loop.
        synchronized(ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.stateF = key;
            char[] result = new char[chars.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while(ShareDialogCameraEffectHandler1.stateE < chars.length) {
                result[ShareDialogCameraEffectHandler1.stateE] = (char) (chars[ShareDialogCameraEffectHandler1.stateE]
                        ^ ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF ^ seedKey);
                ++ShareDialogCameraEffectHandler1.stateE;
            }
            return new String(result);
        }
    }
}
