/*
 * Collects optional byte fields, each bound to a one-byte tag, and serializes the non-empty ones
 * through TagEncoder. Each setter stores its array and usually raises fieldCount when the array is
 * non-empty, and buildFieldTable later sizes the parallel tags and values arrays from that count.
 * buildFieldTable passes every field through addEntry in a fixed order, and addEntry fills the
 * next slot only for a non-empty value. toBytes wraps the resulting table under tag 42 and, when a
 * nested record is present, appends that record's encoding under tag 52. The static flowCounter
 * and flowState are shared by all instances and rewritten modulo 128 by most instance methods, and
 * their parity decides which branch a method takes, so earlier calls steer later ones.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Collects tagged byte fields and encodes the non-empty ones as a tag/value table.
 */
public class TagValueRecord
{
    /**
     * Shared across every instance; its starting value of 1 feeds the first step computed in the
     * static initializer.
     */
    private static int flowCounter = 1;
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    /**
     * Source characters for decodeXor, which reads a window of them starting at the caller's
     * offset.
     */
    private static char[] xorTable;
    /**
     * Lookup table for decodeSubstitution; entries are shifted down by substitutionOffset after
     * lookup.
     */
    private static char[] substitutionTable;
    private static int substitutionOffset;
    /**
     * Multiplied by the character index inside decodeXor, so each output position uses a different
     * mask.
     */
    private static long xorKey;
    private static final String CLASS_NAME;
    private static int flowState;
    private byte[] tag93Bytes;
    /**
     * Parallel to values: the tag at index i belongs to the value at the same index, and both
     * arrays are rebuilt on each table build.
     */
    private byte[][] tags;
    private byte[] tagC2Bytes;
    private byte[] tagC8Bytes;
    private byte[][] values;
    private byte[] tagC0Bytes;
    private byte[] tagC7Bytes;
    private byte[] tag13Bytes;
    private byte[] tag9ABytes;
    private byte[] tagC5Bytes;
    private byte[] tagC9Bytes;
    private byte[] tag95Bytes;
    private byte[] tag98Bytes;
    private byte[] tag92Bytes;
    /**
     * Encoded on its own under tag 52 by toBytes rather than through the field table.
     */
    private NestedRecord nested;
    private byte[] tagC1Bytes;
    private byte[] resetBytes;
    private byte[] tag9BBytes;
    private byte[] statusBytes;
    private byte[] paddingBytes;
    private byte[] auxBytes;
    /**
     * Raised by the setters and used as the size of tags and values; a repeated non-empty set of
     * the same field raises it again, so it counts calls, not distinct fields.
     */
    private int fieldCount;
    private byte[] extraBytes;
    /**
     * Next free slot for addEntry; it is reset to 0 at the start of each table build.
     */
    private int entryIndex = 0;

    static {
        // Must run first so the decode tables, key and mode flags are in place before any decode
        // call reads them.
        initStatics();
        CLASS_NAME = TagValueRecord.class.getName();
        // With flowCounter at its initial 1, step is 108, flowState becomes 108, and the odd-step
        // branch is not entered.
        int step = flowCounter + 107;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Produces the serialized record: the field table wrapped under tag 42, followed by the nested
     * record under tag 52 when one is set.
     */
    public byte[] toBytes() {
        int step = flowState + 49;
        flowCounter = step % 128;
        // The parity of step picks the path: for example, flowState 0 gives step 49, which is odd,
        // so branch is 26 and the first path runs.
        int branch = step % 2 == 0 ? 38 : 26;
        byte[] nestedBytes = null;
        byte[] fieldBytes;
        if (branch != 38) {
            // The whole table from buildFieldTable becomes a single value under tag 42.
            fieldBytes = TagEncoder.encode(new byte[][]{{42}}, new byte[][]{buildFieldTable()});
            // The nested record is serialized only when setNested stored a non-null record;
            // otherwise nestedBytes stays null.
            if (nested != null) {
                nestedBytes = TagEncoder.encode(new byte[][]{{52}}, new byte[][]{nested.toBytes()});
                flowState = (flowCounter + 21) % 128;
            }
        } else {
            byte[][] tagList = new byte[0][];
            byte[][] valueList = new byte[0][];
            tagList[1] = new byte[]{42};
            valueList[0] = buildFieldTable();
            fieldBytes = TagEncoder.encode(tagList, valueList);
            if (nested != null) {
                nestedBytes = TagEncoder.encode(new byte[][]{{52}}, new byte[][]{nested.toBytes()});
                flowState = (flowCounter + 21) % 128;
            }
        }
        // nestedBytes is handed to combine as is, including null when no nested record exists.
        return BytesUtil.combine(fieldBytes, nestedBytes);
    }

    /**
     * Builds the inner tag/value table from the current fields; it allocates fresh arrays each
     * time, so calling it again reflects the latest setter values.
     */
    private byte[] buildFieldTable() {
        int step = flowCounter + 51;
        flowState = step % 128;
        // The table is built only when step is even; for example, flowCounter 1 gives step 52,
        // which is even, so the building path runs.
        if (step % 2 == 0) {
            // The arrays are sized from fieldCount, so every non-empty field must already have
            // been counted or a later addEntry would step past the end.
            int count = fieldCount;
            tags = new byte[count][];
            values = new byte[count][];
            // With a count of 0 no entries are added, and TagEncoder receives two zero-length
            // arrays.
            if (count > 0) {
                // Resetting the cursor lets a second build write from slot 0 instead of continuing
                // after the previous build's last entry.
                entryIndex = 0;
                // Each call passes a decoded, interned name that addEntry does not keep, then the
                // tag byte and the field; the call order fixes the entry order in the encoded
                // table.
                addEntry(decodeXor(11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        ViewConfiguration.getDoubleTapTimeout() >> 16, (char) TextUtils.indexOf("", "")).intern(),
                        new byte[]{1}, resetBytes);
                // Tag byte -64 is 0xC0 as an unsigned value, matching tagC0Bytes; the other
                // negative tag literals below relate to their fields the same way.
                addEntry(decodeSubstitution(null, Color.alpha(0) + 127, null,
                        "").intern(), new byte[]{-64}, tagC0Bytes);
                addEntry(decodeSubstitution(null, 127 - (ViewConfiguration.getScrollBarSize() >> 8), null,
                        "")
                        .intern(), new byte[]{-63}, tagC1Bytes);
                addEntry(decodeXor(TextUtils.getCapsMode("", 0, 0) + 13,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())).intern(), new byte[]{-62},
                        tagC2Bytes);
                // Tag -61 carries extraBytes, which setExtraBytes fills.
                addEntry(decodeXor(22 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 24,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), new byte[]{-61}, extraBytes);
                addEntry(decodeSubstitution(null, KeyEvent.normalizeMetaState(0) + 127, null,
                        "").intern(),
                        new byte[]{-107}, tag95Bytes);
                addEntry(decodeSubstitution(null, 127 - (ViewConfiguration.getTapTimeout() >> 16), null,
                        "")
                        .intern(), new byte[]{-101}, tag9BBytes);
                addEntry(decodeSubstitution(null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, null,
                        "")
                        .intern(), new byte[]{-60}, paddingBytes);
                // The decode length and offset here are computed from platform calls at runtime
                // rather than written as literals.
                int statusNameLength = 19 - KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                addEntry(decodeXor(statusNameLength, 46 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))).intern(), new byte[]{-111}, statusBytes);
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Tag 19 is the only positive one-byte tag in the table besides tag 1 for
                // resetBytes.
                addEntry(decodeXor((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64,
                        (char) (Color.blue(0) + 44313)).intern(), new byte[]{19}, tag13Bytes);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                addEntry(decodeXor(14
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        88 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.argb(0, 0, 0, 0)).intern(),
                        new byte[]{-59}, tagC5Bytes);
                addEntry(decodeSubstitution(null, TextUtils.lastIndexOf("", '0') + 128, null,
                        "")
                        .intern(), new byte[]{-58}, auxBytes);
                addEntry(decodeSubstitution(null, (android.os.Process.myTid() >> 22) + 127, null,
                        "")
                        .intern(), new byte[]{-57}, tagC7Bytes);
                addEntry(decodeSubstitution(null, TextUtils.indexOf("", "", 0, 0) + 127, null,
                        "")
                        .intern(), new byte[]{-110}, tag92Bytes);
                // The thread CPU time is reduced to its sign and used only to derive a decode
                // argument.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int tag9ANameLength = 8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int tag9ANameOffset = TextUtils.indexOf("", "", 0, 0) + 102;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                addEntry(decodeXor(tag9ANameLength, tag9ANameOffset,
                        (char) (53674
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .intern(), new byte[]{-102}, tag9ABytes);
                addEntry(decodeXor(20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        108 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 45098)).intern(), new byte[]{-56}, tagC8Bytes);
                double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                addEntry(decodeXor((otherDegrees > 0.0 ? 1
                        : otherDegrees == 0.0 ? 0 : -1) + 28,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 129,
                        (char) (30170 - android.os.Process.getGidForName(""))).intern(), new byte[]{-109}, tag93Bytes);
                addEntry(decodeSubstitution(null, 127 - (ViewConfiguration.getWindowTouchSlop() >> 8), null,
                        "")
                        .intern(), new byte[]{-55}, tagC9Bytes);
                // tag98Bytes, last in the order, is the field filled by setTag98Byte.
                addEntry(decodeSubstitution(null, TextUtils.indexOf("", "") + 127, null,
                        "")
                        .intern(), new byte[]{-104}, tag98Bytes);
                flowState = (flowCounter + 65) % 128;
            }
            // Slots beyond the last stored entry remain null when fieldCount is larger than the
            // number of non-empty fields.
            byte[] table = TagEncoder.encode(tags, values);
            flowCounter = (flowState + 93) % 128;
            return table;
        }
        int count = fieldCount;
        tags = new byte[count][];
        values = new byte[count][];
        ((TagValueRecord) null).superHashCode();
        throw null;
    }

    // Only non-empty values are stored; the name is decoded but not kept.
    private void addEntry(String name, byte[] tag, byte[] value) {
        // entryIndex advances only when a value is stored, so stored entries stay packed from slot
        // 0 with no gaps between them.
        int step = (flowState + 33) % 128;
        flowCounter = step;
        if (value != null && value.length > 0) {
            step += 27;
            int state = flowState = step % 128;
            byte[][] tags = this.tags;
            int index = entryIndex;
            // Writes at the current cursor, which requires fieldCount to have reserved at least as
            // many slots as there are non-empty fields.
            tags[index] = tag;
            byte[][] values = this.values;
            entryIndex = index + 1;
            values[index] = value;
            flowCounter = (state + 19) % 128;
        }
    }

    /**
     * Returns the stored array itself, with no copy.
     */
    public byte[] getTagC0Bytes() {
        int state = flowState = (flowCounter + 37) % 128;
        byte[] tagC0Bytes = this.tagC0Bytes;
        flowCounter = (state + 113) % 128;
        return tagC0Bytes;
    }

    /**
     * Counts the field only for a non-null, non-empty array, so an empty array is kept but will be
     * skipped by addEntry.
     */
    public void setTagC0Bytes(byte[] tagC0Bytes) {
        this.tagC0Bytes = tagC0Bytes;
        if (tagC0Bytes != null && tagC0Bytes.length > 0) {
            int step = flowCounter + 77;
            flowState = step % 128;
            int parity = step % 2;
            fieldCount++;
        }
        flowState = (flowCounter + 115) % 128;
    }

    /**
     * Returns the stored reset array unchanged, which buildFieldTable emits under tag 1.
     */
    public byte[] getResetBytes() {
        int state = flowState = (flowCounter + 113) % 128;
        byte[] bytes = resetBytes;
        int step = state + 41;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 20 / 0;
        }
        return bytes;
    }

    /**
     * A null array is stored without touching fieldCount; a non-empty one is counted when the step
     * computed from flowCounter is even.
     */
    public void setResetBytes(byte[] bytes) {
        resetBytes = bytes;
        if (bytes != null) {
            int step = flowCounter + 13;
            flowState = step % 128;
            if (step % 2 != 0) {
                int length = bytes.length;
                throw null;
            }
            if (bytes.length > 0) {
                fieldCount++;
            }
        }
        int step = flowState + 3;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((TagValueRecord) null).superHashCode();
            throw null;
        }
    }

    /**
     * Stores the array on both paths; the count is raised only on the odd-step path and only for a
     * non-empty array.
     */
    public void setTag9ABytes(byte[] tag9ABytes) {
        int step = flowState + 29;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 == 0) {
            this.tag9ABytes = tag9ABytes;
            ((TagValueRecord) null).superHashCode();
            throw null;
        }
        this.tag9ABytes = tag9ABytes;
        if (tag9ABytes != null && tag9ABytes.length > 0) {
            fieldCount++;
            flowState = (state + 101) % 128;
        }
        state += 119;
        flowState = state % 128;
    }

    public byte[] getTagC1Bytes() {
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return tagC1Bytes;
    }

    /**
     * The count is raised only when state, after adding 97, is even: flowState 0 gives step 21,
     * state 21, then 118, which is even, so fieldCount grows by one.
     */
    public void setTagC1Bytes(byte[] bytes) {
        int step = flowState + 21;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 == 0) {
            tagC1Bytes = bytes;
            throw null;
        }
        tagC1Bytes = bytes;
        if (bytes != null && bytes.length > 0) {
            state += 97;
            flowState = state % 128;
            fieldCount = state % 2 != 0 ? fieldCount : fieldCount + 1;
        }
    }

    /**
     * The value is read before the parity check, which is made on flowCounter plus 78 after the
     * modulo step.
     */
    public byte[] getTagC2Bytes() {
        int state = flowCounter = (flowState + 37) % 128;
        byte[] tagC2Bytes = this.tagC2Bytes;
        int step = state + 41;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return tagC2Bytes;
    }

    /**
     * The null check comes before the length check so a null array is stored without reading its
     * length.
     */
    public void setTagC2Bytes(byte[] tagC2Bytes) {
        int step = (flowCounter + 77) % 128;
        flowState = step;
        this.tagC2Bytes = tagC2Bytes;
        if (tagC2Bytes != null) {
            step += 121;
            flowCounter = step % 128;
            if (tagC2Bytes.length > 0) {
                fieldCount++;
            }
        }
    }

    /**
     * Reads flowCounter once into counter, and every later step is derived from that one snapshot.
     */
    public void setExtraBytes(byte[] extraBytes) {
        int counter = TagValueRecord.flowCounter;
        int step = counter + 55;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.extraBytes = extraBytes;
            ((TagValueRecord) null).superHashCode();
            throw null;
        }
        this.extraBytes = extraBytes;
        if (extraBytes != null) {
            int next = counter + 15;
            flowState = next % 128;
            if (next % 2 != 0) {
                int length = extraBytes.length;
                throw null;
            }
            if (extraBytes.length > 0) {
                counter += 69;
                flowState = counter % 128;
                int parity = counter % 2;
                int count = fieldCount;
                if (parity != 0) {
                    count %= 0;
                } else {
                    count++;
                }
                fieldCount = count;
            }
        }
    }

    /**
     * Sets tag 95 to the single byte 23 rather than taking a caller value, and counts it without
     * any emptiness check.
     */
    public void setDefaultTag95Bytes() {
        tag95Bytes = new byte[]{23};
        int counter = TagValueRecord.flowCounter;
        int step = counter + 121;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
        fieldCount++;
        counter += 97;
        flowState = counter % 128;
    }

    /**
     * The length check reads the field after assignment, so it sees the same array as bytes; for
     * example, flowState 0 gives step 79 (odd), then state 75, which is odd, so the count is
     * raised.
     */
    public void setTag9BBytes(byte[] bytes) {
        int state = flowState;
        int step = state + 79;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            tag9BBytes = bytes;
            int trap = 34 / 0;
            if (bytes == null) {
                return;
            }
        } else {
            tag9BBytes = bytes;
            if (bytes == null) {
                return;
            }
        }
        if (tag9BBytes.length > 0) {
            state += 75;
            flowCounter = state % 128;
            fieldCount = state % 2 == 0 ? fieldCount : fieldCount + 1;
        }
    }

    /**
     * The flowState written first is overwritten by the second step whenever bytes is non-null.
     */
    public void setPaddingBytes(byte[] bytes) {
        int counter = TagValueRecord.flowCounter;
        flowState = (counter + 47) % 128;
        paddingBytes = bytes;
        if (bytes != null) {
            counter += 59;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                int length = bytes.length;
                throw null;
            }
            if (bytes.length > 0) {
                fieldCount++;
            }
        }
    }

    /**
     * flowState is written twice from the same counter snapshot, and only the second value,
     * counter plus 113 modulo 128, remains.
     */
    public byte[] getStatusBytes() {
        int counter = TagValueRecord.flowCounter;
        flowState = (counter + 25) % 128;
        byte[] bytes = statusBytes;
        int step = counter + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 45 / 0;
        }
        return bytes;
    }

    /**
     * A non-empty array always raises the count here; no parity test sits on this path.
     */
    public void setStatusBytes(byte[] bytes) {
        int step = (flowState + 101) % 128;
        flowCounter = step;
        statusBytes = bytes;
        if (bytes != null) {
            step += 5;
            flowState = step % 128;
            if (bytes.length > 0) {
                fieldCount++;
            }
        }
    }

    /**
     * Two parity checks surround the read: step must be even and the following state plus 93 must
     * be odd for the value to be returned.
     */
    public byte[] getTag13Bytes() {
        int step = flowCounter + 95;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        byte[] tag13Bytes = this.tag13Bytes;
        state += 93;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 95 / 0;
        }
        return tag13Bytes;
    }

    /**
     * The count is raised for any non-empty array, and flowState is then derived from whatever
     * flowCounter holds at that point.
     */
    public void setTag13Bytes(byte[] tag13Bytes) {
        this.tag13Bytes = tag13Bytes;
        if (tag13Bytes != null && tag13Bytes.length > 0) {
            flowCounter = (flowState + 69) % 128;
            fieldCount++;
        }
        flowState = (flowCounter + 113) % 128;
    }

    /**
     * A non-null, non-empty array is counted on the even-step path; an empty array returns early
     * without counting.
     */
    public void setTagC5Bytes(byte[] tagC5Bytes) {
        int step = (flowState + 25) % 128;
        flowCounter = step;
        this.tagC5Bytes = tagC5Bytes;
        if (tagC5Bytes != null) {
            step += 19;
            int state = step % 128;
            flowState = state;
            if (step % 2 != 0) {
                int length = tagC5Bytes.length;
                int trap = 6 / 0;
                if (length <= 0) {
                    return;
                }
            } else if (tagC5Bytes.length <= 0) {
                return;
            }
            fieldCount++;
            state += 29;
            flowCounter = state % 128;
        }
    }

    /**
     * The counter update happens only in the counting branch, so an empty or null array leaves
     * flowCounter untouched.
     */
    public void setAuxBytes(byte[] bytes) {
        int step = (flowCounter + 123) % 128;
        flowState = step;
        auxBytes = bytes;
        if (bytes != null && bytes.length > 0) {
            fieldCount++;
            step += 79;
            flowCounter = step % 128;
        }
    }

    /**
     * Same rule as the other setters: stored always, counted only when non-null and non-empty.
     */
    public void setTagC7Bytes(byte[] tagC7Bytes) {
        int step = (flowState + 103) % 128;
        flowCounter = step;
        this.tagC7Bytes = tagC7Bytes;
        if (tagC7Bytes != null && tagC7Bytes.length > 0) {
            step += 51;
            flowState = step % 128;
            fieldCount++;
        }
    }

    /**
     * On the odd-step path the increment applies only when state plus 125 is even.
     */
    public void setTag92Bytes(byte[] tag92Bytes) {
        int step = flowState + 29;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 == 0) {
            this.tag92Bytes = tag92Bytes;
            ((TagValueRecord) null).superHashCode();
            throw null;
        }
        this.tag92Bytes = tag92Bytes;
        if (tag92Bytes != null && tag92Bytes.length > 0) {
            state += 125;
            flowState = state % 128;
            int parity = state % 2;
            int count = fieldCount;
            if (parity != 0) {
                count %= 0;
            } else {
                count++;
            }
            fieldCount = count;
        }
    }

    /**
     * flowCounter is assigned twice, and the second value, flowState plus 59 modulo 128, is the
     * one kept.
     */
    public byte[] getTagC8Bytes() {
        int state = flowState;
        flowCounter = (state + 7) % 128;
        byte[] tagC8Bytes = this.tagC8Bytes;
        int step = state + 59;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return tagC8Bytes;
    }

    /**
     * flowState is captured only once the array is known to be non-null, and the update that
     * follows depends on that captured value.
     */
    public void setTagC8Bytes(byte[] tagC8Bytes) {
        this.tagC8Bytes = tagC8Bytes;
        if (tagC8Bytes != null) {
            int state = flowState;
            int step = state + 29;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int length = tagC8Bytes.length;
                throw null;
            }
            if (tagC8Bytes.length > 0) {
                fieldCount++;
                state += 65;
                flowCounter = state % 128;
            }
        }
    }

    /**
     * Finishes by deriving flowCounter from flowState, whichever path assigned flowState last.
     */
    public void setTagC9Bytes(byte[] tagC9Bytes) {
        int counter = TagValueRecord.flowCounter;
        int step = counter + 105;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.tagC9Bytes = tagC9Bytes;
            throw null;
        }
        this.tagC9Bytes = tagC9Bytes;
        if (tagC9Bytes != null) {
            counter += 5;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                int length = tagC9Bytes.length;
                ((TagValueRecord) null).superHashCode();
                throw null;
            }
            if (tagC9Bytes.length > 0) {
                fieldCount++;
            }
        }
        TagValueRecord.flowCounter = (flowState + 73) % 128;
    }

    /**
     * Parity is checked before the length is read, so a null array skips both the check and the
     * count.
     */
    public void setTag93Bytes(byte[] tag93Bytes) {
        this.tag93Bytes = tag93Bytes;
        if (tag93Bytes != null) {
            int step = flowState + 57;
            int state = step % 128;
            flowCounter = state;
            if (step % 2 == 0) {
                int length = tag93Bytes.length;
                throw null;
            }
            if (tag93Bytes.length > 0) {
                state += 89;
                flowState = state % 128;
                fieldCount++;
            }
        }
    }

    /**
     * Returns the one-element array built by setTag98Byte, or null if it was never called.
     */
    public byte[] getTag98Bytes() {
        int step = flowState + 47;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return tag98Bytes;
    }

    /**
     * Wraps a single byte in a fresh one-element array instead of storing a caller array.
     */
    public void setTag98Byte(byte value) {
        int step = flowCounter + 95;
        int state = step % 128;
        flowState = state;
        int branch = step % 2 != 0 ? 62 : 4;
        int count = 0;
        if (branch != 4) {
            tag98Bytes = new byte[]{value};
        } else {
            tag98Bytes = new byte[]{value};
            count = fieldCount + 1;
        }
        fieldCount = count;
        state += 105;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * A non-null nested record adds one to fieldCount although buildFieldTable never adds it
     * through addEntry, so that slot remains unfilled in the table arrays.
     */
    public void setNested(NestedRecord nested) {
        int step = flowState + 111;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 == 0) {
            this.nested = nested;
            ((TagValueRecord) null).superHashCode();
            throw null;
        }
        this.nested = nested;
        if (nested != null) {
            flowState = (state + 9) % 128;
            fieldCount++;
            flowState = (state + 35) % 128;
        }
        state += 41;
        flowState = state % 128;
    }

    // Decodes a string by XOR-ing table chars with the index-scaled key.
    private static String decodeXor(int length, int offset, char key) {
        String decoded;
        // The loop index lives in DecoderLock, shared with decodeSubstitution, so both decoders
        // lock the same monitor to keep concurrent calls from corrupting it.
        synchronized (DecoderLock.lock) {
            char[] chars = new char[length];
            DecoderLock.index = 0;
            while (DecoderLock.index < length) {
                // Character i is xorTable[offset + i] XORed with i times xorKey and with key, then
                // cut to 16 bits; at i = 0 the middle term is 0, so only the table char and key
                // apply.
                chars[DecoderLock.index] = (char) (int) (xorTable[DecoderLock.index + offset] ^ DecoderLock.index * xorKey
                        ^ key);
                DecoderLock.index++;
            }
            decoded = new String(chars);
        }
        return decoded;
    }

    // Decodes a string in reverse order through the substitution table.
    private static String decodeSubstitution(String charSource, int offset, int[] codes, String byteSource) {
        // The source is read back to front: output index i takes source element length - 1 - i
        // before the table lookup.
        try {
            byte[] bytes = (byte[]) (byteSource != null ? byteSource.getBytes("") : byteSource);
            char[] chars = (char[]) (charSource != null ? charSource.toCharArray() : charSource);
            String decoded;
            synchronized (DecoderLock.lock) {
                char[] substitutionTable = TagValueRecord.substitutionTable;
                int substitutionOffset = TagValueRecord.substitutionOffset;
                // The byte path adds offset to each source byte, while the char and code paths
                // subtract it, so the same offset selects different table regions depending on the
                // mode.
                if (decodeFromBytes) {
                    char[] result = new char[DecoderLock.length = bytes.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        // For example, with a source of length 3 the first output char comes from
                        // source element 2, shifted by offset, looked up, then lowered by
                        // substitutionOffset.
                        result[DecoderLock.index] = (char) (substitutionTable[bytes[DecoderLock.length - 1 - DecoderLock.index] + offset]
                                - substitutionOffset);
                        DecoderLock.index++;
                    }
                    return new String(result);
                }
                if (decodeFromChars) {
                    char[] result = new char[DecoderLock.length = chars.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        result[DecoderLock.index] = (char) (substitutionTable[chars[DecoderLock.length - 1 - DecoderLock.index] - offset]
                                - substitutionOffset);
                        DecoderLock.index++;
                    }
                    return new String(result);
                }
                // Reached only when both mode flags are false; the int codes are then the source,
                // and a null codes array would fail on its length.
                char[] result = new char[DecoderLock.length = codes.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length) {
                    result[DecoderLock.index] = (char) (substitutionTable[codes[DecoderLock.length - 1 - DecoderLock.index] - offset]
                            - substitutionOffset);
                    DecoderLock.index++;
                }
                decoded = new String(result);
            }
            return decoded;
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from getBytes, is rethrown unchanged
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it sets both mode flags true, so decodeSubstitution
     * takes its byte-source path.
     */
    static void initStatics() {
        xorKey = -8801597417367268869L;
        xorTable = new char[]{};
        substitutionOffset = 147;
        substitutionTable = new char[]{};
        decodeFromBytes = true;
        decodeFromChars = true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, and the
        // declared RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Returns Object's hashCode for this instance, bypassing any override in a subclass.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
