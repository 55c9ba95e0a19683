/*
 * Collects up to six optional fields through setters that either store a byte array or match a
 * string and store a one-byte code, and build pairs each non-empty field with a one-byte tag for
 * TagValueEncoder.encode. Each setter adds one to entryCount for non-null, non-empty input, and
 * build uses that count to size its arrays. The apply methods compare their input with strings
 * that decryptString produces from the static table and key set by initCipherTable. Two static
 * counters, stateIndex and modState, are rewritten throughout and are shared by all instances.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class PayloadBuilder {

    /**
     * Characters that decryptString reads at offset plus 0 to length minus 1, so every call's
     * range must fit inside this table.
     */
    private static char[] cipherTable;
    /**
     * Each update stores a sum mod 128, so while it starts non-negative this counter stays in 0 to
     * 127; shared across instances.
     */
    private static int stateIndex;
    private static long cipherKey;
    private static int modState;

    private static final String TAG;

    private byte[] tagBytes;

    private byte[] bitwiseBytes;

    private byte[] receiptBytes;

    private byte[] remainingBytes;

    private byte[] extraBytes;

    private byte[] payload;
    /**
     * Counts setter calls with non-empty input, not distinct fields: repeated calls count again,
     * and apply methods count even when no string matched.
     */
    private int entryCount;

    static {
        modState = 1;
        // Must run before any decryptString call, so it sits in the static initializer ahead of
        // all instance use.
        initCipherTable();
        TAG = PayloadBuilder.class.getName();
        int next = stateIndex + 3;
        modState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public int getEntryCount()
    {
        int refreshFs = stateIndex;
        modState = (refreshFs + 9) % 128;
        int p = entryCount;
        int conditionIndex = refreshFs + 81;
        modState = conditionIndex % 128;
        if (conditionIndex % 2 == 0) {
            int unused = 8 / 0;
        }
        return p;
    }

    /**
     * Tests input against three decoded strings in order and stores code 1, 2 or 5 in tagBytes for
     * the first match; with no match the earlier tagBytes stays. input must be non-null, since
     * equals is called on it before the null check below.
     */
    public void applyTag(String input) {
        modState = (stateIndex + 29) % 128;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        if (input.equals(decryptString((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5,
                -1 - TextUtils.lastIndexOf("", '0'), (char) (-1 - MotionEvent.axisFromString(""))).intern())) {
            int computeValue = stateIndex + 67;
            modState = computeValue % 128;
            if (computeValue % 2 == 0) {
                tagBytes = new byte[]{1};
                throw null;
            }
            tagBytes = new byte[]{1};
        } else if (input.equals(decryptString(5 - Color.blue(0), 6 - Color.blue(0), (char) Gravity.getAbsoluteGravity(0, 0)).intern())) {
            tagBytes = new byte[]{2};
        } else {
            float maxVolume = AudioTrack.getMaxVolume();
            if (input.equals(decryptString(8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    11 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0))).intern())) {
                tagBytes = new byte[]{5};
                modState = (stateIndex + 25) % 128;
            }
        }
        // Runs whether or not a branch matched, so two non-empty calls add two to entryCount while
        // tagBytes keeps only one value.
        if (input != null && input.length() > 0) {
            stateIndex = (modState + 21) % 128;
            entryCount++;
        }
        stateIndex = (modState + 95) % 128;
    }

    /**
     * Maps two decoded strings to receipt codes 1 and 0; other input leaves receiptBytes as it
     * was. Code 0 is still a one-byte array, and build checks length, not content, so it is
     * included. input must be non-null.
     */
    public void applyReceipt(String input) {
        if (input.equals(decryptString(4 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 18 - View.resolveSize(0, 0),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
            receiptBytes = new byte[]{1};
            stateIndex = (modState + 121) % 128;
        } else if (input.equals(decryptString(5 - View.MeasureSpec.makeMeasureSpec(0, 0), 22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))).intern())) {
            receiptBytes = new byte[]{0};
        }
        if (input != null && input.length() > 0) {
            stateIndex = (modState + 95) % 128;
            entryCount++;
        }
    }


    /**
     * Keeps the caller's array reference itself, so later changes to it show up in build. null
     * clears the field without counting; an empty array is stored but not counted.
     */
    public void setPayload(byte[] data) {
        int state = modState;
        int next = state + 115;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            payload = data;
            int unused = 89 / 0;
            if (data == null) {
                return;
            }
        } else {
            payload = data;
            if (data == null) {
                return;
            }
        }
        if (data.length > 0) {
            entryCount++;
            state += 71;
            stateIndex = state % 128;
        }
    }


    /**
     * Same rules as setPayload: stored by reference, null or empty adds nothing to entryCount.
     */
    public void setExtra(byte[] extra) {
        this.extraBytes = extra;
        if (extra != null) {
            int next = modState + 71;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int length = extra.length;
                throw null;
            }
            if (extra.length > 0) {
                entryCount++;
            }
        }
        int next = modState + 81;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 94 / 0;
        }
    }


    /**
     * Five decoded strings map to codes 1 to 5 in bitwiseBytes, tested in order so the first match
     * wins; unmatched input leaves the field unchanged. captureType must be non-null because
     * equals is called on it first.
     */
    public void applyBitwise(String captureType) {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        if (captureType.equals(decryptString(7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                (char) TextUtils.getCapsMode("", 0, 0)).intern())) {
            int next = stateIndex + 119;
            modState = next % 128;
            if (next % 2 == 0) {
                bitwiseBytes = new byte[]{1};
                ((PayloadBuilder) null).superHashCode();
                throw null;
            }
            bitwiseBytes = new byte[]{1};
        } else if (captureType.equals(decryptString(4 - TextUtils.lastIndexOf("", '0', 0, 0),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 6, (char) View.MeasureSpec.getMode(0)).intern())) {
            modState = (stateIndex + 95) % 128;
            bitwiseBytes = new byte[]{2};
        } else {
            int length = 9 - MotionEvent.axisFromString("");
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            if (captureType.equals(decryptString(length, offset,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36643)).intern())) {
                bitwiseBytes = new byte[]{3};
            } else if (captureType.equals(decryptString(TextUtils.getOffsetBefore("", 0) + 7,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 37,
                    (char) (29985 - KeyEvent.keyCodeFromString(""))).intern())) {
                bitwiseBytes = new byte[]{4};
            } else if (captureType.equals(decryptString((android.os.Process.myPid() >> 22) + 7,
                    11 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ExpandableListView.getPackedPositionType(0L))
                    .intern())) {
                bitwiseBytes = new byte[]{5};
            }
        }
        if (captureType != null && captureType.length() > 0) {
            int next = stateIndex + 17;
            modState = next % 128;
            entryCount = next % 2 == 0 ? entryCount % 0 : entryCount + 1;
        }
    }

    /**
     * Stores the reference as given; only a non-null, non-empty array adds to entryCount.
     */
    public void setRemaining(byte[] data) {
        int state = (modState + 17) % 128;
        stateIndex = state;
        this.remainingBytes = data;
        if (data != null) {
            modState = (state + 47) % 128;
            if (data.length > 0) {
                entryCount++;
            }
        }
        state += 55;
        modState = state % 128;
        if (state % 2 == 0) {
            int unused = 87 / 0;
        }
    }


    /**
     * Returns the stored array itself, not a copy, so writes by the caller change what build will
     * emit.
     */
    public byte[] getPayload() {
        int state = modState = (stateIndex + 19) % 128;
        byte[] p = payload;
        int next = state + 31;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((PayloadBuilder) null).superHashCode();
            throw null;
        }
        return p;
    }


    /**
     * Collects every non-empty field as a tag/value pair and encodes them together.
     */
    public byte[] build() {
        // Arrays are sized by entryCount, not by how many fields end up present, so slots after
        // the last filled index stay null when handed to the encoder.
        int size = entryCount;
        byte[][] leadArr = new byte[size][];
        byte[][] dataArr = new byte[size][];
        // With entryCount 0 both arrays have length zero and no field is read.
        if (size > 0) {
            // Fields are placed in a fixed order, tag 0x82, bitwise 0x86, remaining 0x81, extra
            // 0x85, receipt 0x83, payload 0x84, each signed literal being that byte; leadIndex is
            // the next free slot. For example, with only tagBytes and payload set, entryCount is
            // 2, slot 0 gets 0x82 and the payload lands in slot 1.
            byte[] tag = tagBytes;
            int leadIndex;
            tagEntry: {
                if (tag != null) {
                    int next = modState + 87;
                    int state = next % 128;
                    stateIndex = state;
                    if (next % 2 != 0) {
                        int length = tag.length;
                        int unused = 70 / 0;
                        if (length <= 0) {
                            leadIndex = 0;
                            break tagEntry;
                        }
                    } else if (tag.length <= 0) {
                        leadIndex = 0;
                        break tagEntry;
                    }
                    state += 31;
                    modState = state % 128;
                    if (state % 2 == 0) {
                        leadArr[0] = new byte[]{-126};
                        dataArr[0] = tag;
                        leadIndex = 60;
                    } else {
                        leadArr[0] = new byte[]{-126};
                        dataArr[0] = tag;
                        leadIndex = 1;
                    }
                } else {
                    leadIndex = 0;
                }
            }

            // Each later field is written at leadIndex and, when present, moves it on by one, so
            // entries stay contiguous in this order regardless of the order the setters were
            // called.
            byte[] bitwise = bitwiseBytes;
            if (bitwise != null && bitwise.length > 0) {
                int next = stateIndex + 97;
                modState = next % 128;
                int nextIndex;
                if (next % 2 == 0) {
                    leadArr[leadIndex] = new byte[]{-122};
                    nextIndex = leadIndex + 47;
                    dataArr[leadIndex] = bitwise;
                } else {
                    leadArr[leadIndex] = new byte[]{-122};
                    nextIndex = leadIndex + 1;
                    dataArr[leadIndex] = bitwise;
                }
                leadIndex = nextIndex;
            }

            byte[] remaining = remainingBytes;
            if (remaining != null) {
                int next = stateIndex + 63;
                modState = next % 128;
                if (next % 2 == 0) {
                    int length = remaining.length;
                    int unused = 51 / 0;
                    if (length > 0) {
                        leadArr[leadIndex] = new byte[]{-127};
                        dataArr[leadIndex] = remaining;
                        leadIndex++;
                    }
                } else if (remaining.length > 0) {
                    leadArr[leadIndex] = new byte[]{-127};
                    dataArr[leadIndex] = remaining;
                    leadIndex++;
                }
            }

            // An empty extra array takes no slot, matching setExtra, which did not count it.
            byte[] extra = extraBytes;
            if (extra != null) {
                stateIndex = (modState + 27) % 128;
                if (extra.length > 0) {
                    leadArr[leadIndex] = new byte[]{-123};
                    dataArr[leadIndex] = extra;
                    leadIndex++;
                }
            }

            // Code 0 from applyReceipt still has length 1, so it passes this check.
            byte[] receipt = receiptBytes;
            if (receipt != null && receipt.length > 0) {
                leadArr[leadIndex] = new byte[]{-125};
                dataArr[leadIndex] = receipt;
                leadIndex++;
            }

            // Payload is the last field, so leadIndex is not advanced after it.
            byte[] data = payload;
            if (data != null) {
                stateIndex = (modState + 125) % 128;
                if (data.length > 0) {
                    leadArr[leadIndex] = new byte[]{-124};
                    dataArr[leadIndex] = data;
                }
            }
        }
        // leadArr[i] is the tag for dataArr[i]; both arrays always have the same length.
        return TagValueEncoder.encode(leadArr, dataArr);
    }

    /**
     * Decodes a string from the cipher table.
     */
    private static String decryptString(int length, int offset, char mask) {
        // Output char i is cipherTable[offset + i] XOR (i times cipherKey) XOR mask, narrowed to
        // 16 bits by the char cast; at i = 0 the key term is zero, leaving just table char XOR
        // mask.
        String s;
        // The loop counter is the static DecoderLock.index, shared by every caller, so the whole
        // loop holds DecoderLock.lock to keep concurrent decodes from overwriting each other's
        // counter.
        synchronized (DecoderLock.lock) {
            char[] cs = new char[length];
            DecoderLock.index = 0;
            while (DecoderLock.index < length) {
                cs[DecoderLock.index] = (char) (int) (cipherTable[DecoderLock.index + offset] ^ DecoderLock.index * cipherKey ^ mask);
                DecoderLock.index++;
            }
            s = new String(cs);
        }
        return s;
    }

    /**
     * Sets the key and table that decryptString reads; the static initializer is its only caller.
     */
    static void initCipherTable() {
        cipherKey = -5334237995476782598L;
        cipherTable = new char[]{};
    }

    /**
     * Calls Object.hashCode directly, ignoring any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
