/*
 * Reads and rewrites byte buffers laid out as tag, length and value records, and wraps each hit in
 * a DeviceShareDialogFragment that pairs the tag with a copy of its value. Some methods walk a
 * flat layout of a tag, a single length byte and the value. Others walk a BER-style layout where a
 * tag takes two bytes when its low five bits are all set, a length byte with the high bit set is
 * followed by extra length bytes, and constructed tags (bit 0x20) hold nested records.
 * replaceBlock and insertBlock find a record with indexOfTag and then rewrite its value. Most
 * methods also update the shared static counters phase and nextPhase, which stay in 0..127.
 */
package x;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static methods plus one private instance method; there are no instance fields.
 */
public class CameraEffectJSONUtility3 {
    /**
     * Shared counter reassigned by most methods as (phase + odd constant) % 128. Because 128 is
     * even, the modulo keeps the parity of the sum, so each such update flips parity relative to
     * phase.
     */
    private static int nextPhase = 0;
    /**
     * Partner counter to nextPhase. Each is computed from the other, so the order in which the
     * methods are called decides their values.
     */
    private static int phase = 1;
    /**
     * Set from Class.getName, so it holds the fully qualified name x.CameraEffectJSONUtility3.
     */
    private static final String className;

    static {
        // keyTable and keySeed are declared further down without initializers, so running initKeys
        // here is not undone when the textual order of static initialization reaches them.
        initKeys();
        className = CameraEffectJSONUtility3.class.getName();
        // With phase at its initial 1, this gives nextPhase = (1 + 19) % 128 = 20.
        nextPhase = (phase + 19) % 128;
    }

    /**
     * Same as tagMap with checkData set to true, so data is always passed to Rcolor first.
     */
    public static Map<ByteBuffer, DeviceShareDialogFragment> tagMapOf(byte[] data, byte[]... tags) {
        phase = (nextPhase + 87) % 128;
        Map<ByteBuffer, DeviceShareDialogFragment> result = tagMap(data, Boolean.valueOf(true), tags);
        phase = (nextPhase + 79) % 128;
        return result;
    }

    /**
     * Looks up each requested tag in the flat layout and keeps only its first occurrence. The
     * returned map is keyed by ByteBuffer.wrap(tag). ByteBuffer equality compares content, so two
     * requested tags with equal bytes end up as one entry. A tag that is not found gets no entry
     * at all.
     */
    public static Map<ByteBuffer, DeviceShareDialogFragment> tagMap(byte[] data, Boolean checkData, byte[]... tags) {
        phase = (nextPhase + 77) % 128;
        // checkData is unboxed here, so a null Boolean throws NullPointerException.
        if (checkData) {
            phase = (nextPhase + 33) % 128;
            finishActivity.Rcolor(data);
            phase = (nextPhase + 121) % 128;
        }
        Map<ByteBuffer, DeviceShareDialogFragment> result = new HashMap<>(tags.length);
        int length = data.length;
        for (int tagIndex = 0; tagIndex < tags.length; tagIndex++, nextPhase = (phase + 87) % 128) {
            int step = phase + 53;
            nextPhase = step % 128;
            byte[] tag;
            // Both branches take the same tag and pass it to Rcolor, so the parity of step does
            // not change the result.
            if (step % 2 != 0) {
                tag = tags[tagIndex];
                finishActivity.Rcolor(tag);
            } else {
                tag = tags[tagIndex];
                finishActivity.Rcolor(tag);
            }

            // Each requested tag restarts the scan at offset 0, so the work grows with tags.length
            // times the number of records.
            int offset = 0;
            while (offset < length) {
                byte first = data[offset];
                int tagLength;
                // The tag is two bytes when its low nibble is 0xF, except for the byte 0x0F
                // itself. For example, 0x9F starts a two-byte tag, while 0x0F and 0x5A are
                // single-byte tags.
                if (first != 15 && (first & 0xF) == 15) {
                    nextPhase = (phase + 63) % 128;
                    tagLength = 2;
                } else {
                    tagLength = 1;
                }
                byte[] currentTag = new byte[tagLength];
                System.arraycopy(data, offset, currentTag, 0, tagLength);
                // The single length byte follows the tag directly. For a one-byte tag at offset 0,
                // the length is at 1 and the value starts at 2.
                int lengthIndex = offset + tagLength;
                int valueStart = lengthIndex + 1;
                // Only one length byte is read. It is handed to Rstyleable as the low byte of a
                // four-byte array whose upper three bytes are zero.
                int valueLength = finishActivity.Rstyleable(new byte[]{0, 0, 0, data[lengthIndex]});
                if (!Arrays.equals(tag, currentTag)) {
                    // A record that does not match is skipped whole: the next record begins right
                    // after its value.
                    offset = valueLength + valueStart;
                    continue;
                }
                byte[] value = new byte[valueLength];
                System.arraycopy(data, valueStart, value, 0, valueLength);
                DeviceShareDialogFragment fragment = new DeviceShareDialogFragment(tag, value);
                result.put(ByteBuffer.wrap(tag), fragment);
                // The break ends the scan for this tag, so later duplicates in data are ignored.
                break;
            }
        }
        return result;
    }

    /**
     * Same as tagFragmentsArray with checkData set to true.
     */
    public static DeviceShareDialogFragment[] tagFragments(byte[] data, byte[]... tags) {
        phase = (nextPhase + 89) % 128;
        DeviceShareDialogFragment[] fragments = tagFragmentsArray(data, Boolean.valueOf(true), tags);
        int step = phase + 35;
        nextPhase = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
        return fragments;
    }

    /**
     * The fragments come from tagMap's values, so their order follows HashMap iteration, not the
     * order of tags.
     */
    public static DeviceShareDialogFragment[] tagFragmentsArray(byte[] data, Boolean checkData, byte[]... tags) {
        nextPhase = (phase + 71) % 128;
        Map<ByteBuffer, DeviceShareDialogFragment> map = tagMap(data, checkData, tags);
        map.size();
        DeviceShareDialogFragment[] fragments = new DeviceShareDialogFragment[map.size()];
        map.values().toArray(fragments);
        phase = (nextPhase + 15) % 128;
        return fragments;
    }

    /**
     * Scans the flat layout of one tag byte and one length byte for the first record whose tag
     * equals the given byte. It returns null when none matches.
     */
    public static DeviceShareDialogFragment findFirstByTag(byte[] data, byte tag) {
        nextPhase = (phase + 21) % 128;
        int length = data.length;
        int offset = 0;
        // Requiring offset + 1 < length keeps both header bytes in range. A trailing single byte
        // is ignored.
        while (offset + 1 < length) {
            int step = phase + 5;
            nextPhase = step % 128;
            byte currentTag;
            byte valueLength;
            if (step % 2 != 0) {
                currentTag = data[offset];
                valueLength = data[offset + 31];
                offset += 32;
            } else {
                // Reads the tag and its length, then moves offset past the two header bytes so it
                // points at the value.
                currentTag = data[offset];
                valueLength = data[offset + 1];
                offset += 2;
            }
            if (tag == currentTag) {
                // valueLength is a signed byte. A length byte of 0x80 or above is negative here,
                // and new byte[] then throws NegativeArraySizeException.
                byte[] value = new byte[valueLength];
                System.arraycopy(data, offset, value, 0, valueLength);
                return new DeviceShareDialogFragment(tag, value);
            }
            offset += valueLength;
        }

        int step = nextPhase + 43;
        phase = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
        // Reached only when the scan finds no record whose tag equals the given byte.
        return null;
    }

    /**
     * Like findFirstByTag, but the tag is tag.length bytes long. Every record is read as
     * tag.length tag bytes followed by one length byte. When nothing matches it returns a fragment
     * with an empty tag and an empty value rather than null.
     */
    public static DeviceShareDialogFragment findByPattern(byte[] data, byte[] tag) {
        finishActivity.Rcolor(tag);
        finishActivity.Rcolor(data);
        int length = data.length;
        // The one buffer is refilled for every record. Arrays.equals then compares it with the
        // full requested tag.
        byte[] currentTag = new byte[tag.length];
        int offset = 0;
        while (offset + 1 < length) {
            nextPhase = (phase + 5) % 128;
            for (int k = 0; k < tag.length; k++) {
                nextPhase = (phase + 41) % 128;
                currentTag[k] = data[offset++];
            }
            byte valueLength = data[offset++];
            if (Arrays.equals(tag, currentTag)) {
                byte[] value = new byte[valueLength];
                System.arraycopy(data, offset, value, 0, valueLength);
                DeviceShareDialogFragment fragment = new DeviceShareDialogFragment(tag, value);
                nextPhase = (phase + 103) % 128;
                return fragment;
            }
            offset += valueLength;
        }
        return new DeviceShareDialogFragment(new byte[0], new byte[0]);
    }

    /**
     * Same walk as findByPattern but starting at the caller's offset. An offset at or past the end
     * returns the empty-tag, empty-value fragment without scanning.
     */
    public static DeviceShareDialogFragment findAt(byte[] data, byte[] tag, int offset) {
        int step = nextPhase + 111;
        phase = step % 128;
        if (step % 2 == 0) {
            int length = data.length;
            int trap = 91 / 0;
            if (offset >= length) {
                return new DeviceShareDialogFragment(new byte[0], new byte[0]);
            }
        } else if (offset >= data.length) {
            return new DeviceShareDialogFragment(new byte[0], new byte[0]);
        }

        finishActivity.Rcolor(tag);
        finishActivity.Rcolor(data);
        int length = data.length;
        byte[] currentTag = new byte[tag.length];
        while (offset + 1 < length) {
            int k = 0;
            while (k < tag.length) {
                int innerStep = phase + 21;
                nextPhase = innerStep % 128;
                if (innerStep % 2 != 0) {
                    currentTag[k] = data[offset];
                    offset += 113;
                    k += 68;
                } else {
                    // Copies one tag byte per step, so after the loop offset points at the
                    // record's length byte.
                    currentTag[k] = data[offset];
                    offset++;
                    k++;
                }
            }
            byte valueLength = data[offset++];
            if (Arrays.equals(tag, currentTag)) {
                byte[] value = new byte[valueLength];
                System.arraycopy(data, offset, value, 0, valueLength);
                return new DeviceShareDialogFragment(tag, value);
            }
            offset += valueLength;
        }
        return new DeviceShareDialogFragment(new byte[0], new byte[0]);
    }

    /**
     * Limits the scan to the first size bytes. For example, with a 10-byte data and size 6, only
     * bytes 0..5 are parsed. A size of data.length or more scans everything.
     */
    public static DeviceShareDialogFragment[] findAllTrimmed(byte[] data, int size, byte tag) {
        phase = (nextPhase + 47) % 128;
        if (size < data.length) {
            byte[] trimmed = new byte[size];
            System.arraycopy(data, 0, trimmed, 0, size);
            nextPhase = (phase + 5) % 128;
            data = trimmed;
        } else {
            nextPhase = (phase + 109) % 128;
        }

        return findAllByTag(data, tag);
    }

    /**
     * Collects every record in the flat one-byte-tag, one-byte-length layout whose tag equals the
     * given byte, in the order they appear in data. It returns an empty array when none match.
     */
    public static DeviceShareDialogFragment[] findAllByTag(byte[] data, byte tag) {
        finishActivity.Rcolor(data);
        int length = data.length;
        ArrayList<DeviceShareDialogFragment> list = new ArrayList<>();
        int offset = 0;
        while (offset + 1 < length) {
            phase = (nextPhase + 63) % 128;
            byte currentTag = data[offset++];
            byte valueLength = data[offset++];
            if (tag == currentTag) {
                byte[] value = new byte[valueLength];
                System.arraycopy(data, offset, value, 0, valueLength);
                list.add(new DeviceShareDialogFragment(tag, value));
            }
            offset += valueLength;
        }
        DeviceShareDialogFragment[] fragments = new DeviceShareDialogFragment[list.size()];
        // Copies the list into the array and passes each fragment's getPayloadCopy result to
        // Rcolor.
        for (int i = 0; i < list.size(); i++) {
            phase = (nextPhase + 39) % 128;
            finishActivity.Rcolor((fragments[i] = list.get(i)).getPayloadCopy());
        }
        list.clear();
        return fragments;
    }

    /**
     * Builds a new array in which the value of the first record found by indexOfTag is replaced by
     * value. It returns data itself when data is null, or when tag or value is null or empty, or
     * when the tag is absent. Only a single length byte is assumed after the tag.
     */
    public static byte[] replaceBlock(byte[] data, byte[] tag, byte[] value) {
        finishActivity.Rcolor(tag);
        finishActivity.Rcolor(value);
        if (data != null) {
            int state = phase;
            int step = state + 91;
            nextPhase = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (tag != null && value != null) {
                if (data.length != 0 && tag.length != 0) {
                    int innerStep = state + 89;
                    nextPhase = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int valueLength = value.length;
                        throw null;
                    }
                    if (value.length != 0) {
                        int tagOffset = indexOfTag(data, tag);
                        if (tagOffset == -1) {
                            return data;
                        }
                        // The old length is the one byte that follows the tag at the offset
                        // indexOfTag reported.
                        byte oldLength = data[tag.length + tagOffset];
                        int lengthIndex = tagOffset + tag.length;
                        int valueStart = lengthIndex + 1;
                        // Example: data 5A 02 AA BB 9F 01 CC with tag 5A and a three-byte value.
                        // Then tagOffset 0, lengthIndex 1, valueStart 2 and oldLength 2, so
                        // newSize = 7 + 1 = 8.
                        int newSize = data.length + (value.length - oldLength);
                        byte[] result = new byte[newSize];
                        System.arraycopy(data, 0, result, 0, valueStart);
                        System.arraycopy(value, 0, result, valueStart, value.length);
                        // The (byte) cast keeps only the low eight bits, so a value longer than
                        // 255 bytes records a truncated length.
                        result[lengthIndex] = (byte) value.length;
                        // The tail after the old value is copied from data[lengthIndex] +
                        // valueStart, which is 4 in the example. It goes into result at 5 and is 3
                        // bytes long (9F 01 CC).
                        System.arraycopy(data, data[lengthIndex] + valueStart, result, value.length + valueStart,
                                newSize - (value.length + valueStart));
                        return result;
                    }
                }
                state += 113;
                nextPhase = state % 128;
                if (state % 2 != 0) {
                    ((CameraEffectJSONUtility3) null).superHashCode();
                    throw null;
                }
            }
        }
        return data;
    }

    /**
     * Overwrites the value of an existing record in place and returns the same array. This works
     * only when the record's single length byte already equals value.length. Null inputs, or empty
     * data, skip the write.
     */
    public static byte[] insertBlock(byte[] data, byte[] tag, byte[] value) {
        nextPhase = (phase + 89) % 128;
        finishActivity.Rcolor(data);
        finishActivity.Rcolor(tag);
        if (data != null && tag != null && value != null) {
            if (data.length != 0) {
                phase = (nextPhase + 57) % 128;
                if (tag.length != 0 && value.length != 0) {
                    int tagOffset = indexOfTag(data, tag);
                    // A missing tag, or a length byte that differs from value.length, ends in
                    // IllegalArgumentException. Its message is built by decryptString.
                    if (tagOffset == -1 || data[tag.length + tagOffset] != value.length) {
                        throw new IllegalArgumentException(
                                decryptString(-16777193 - Color.rgb(0, 0, 0), -1 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)).intern());
                    }
                    // Writes just past the tag and its one length byte, so the bytes around the
                    // value are left unchanged.
                    System.arraycopy(value, 0, data, tagOffset + tag.length + 1, value.length);
                    int step = phase + 25;
                    nextPhase = step % 128;
                    if (step % 2 != 0) {
                        ((CameraEffectJSONUtility3) null).superHashCode();
                        throw null;
                    }
                    return data;
                }
            }
            int step = phase + 41;
            nextPhase = step % 128;
            if (step % 2 != 0) {
                ((CameraEffectJSONUtility3) null).superHashCode();
                throw null;
            }
        }
        return data;
    }

    /**
     * Collects every flat-layout record whose single tag byte appears in tags. Each fragment is
     * tagged with the first equal entry of tags.
     */
    public static DeviceShareDialogFragment[] findAllByTags(byte[] data, byte[] tags) {
        Arrays.toString(tags);
        finishActivity.Rcolor(data);
        int length = data.length;
        ArrayList<DeviceShareDialogFragment> list = new ArrayList<>();
        int offset = 0;
        // Unlike findAllByTag, the loop only checks offset < length. A record header that starts
        // on the last byte reads its length past the end and throws
        // ArrayIndexOutOfBoundsException.
        while (offset < length) {
            byte currentTag = data[offset++];
            byte valueLength = data[offset++];
            for (int k = 0; k < tags.length; k++) {
                if (tags[k] == currentTag) {
                    byte[] value = new byte[valueLength];
                    System.arraycopy(data, offset, value, 0, valueLength);
                    list.add(new DeviceShareDialogFragment(tags[k], value));
                    break;
                }
            }
            offset += valueLength;
        }
        DeviceShareDialogFragment[] fragments = new DeviceShareDialogFragment[list.size()];
        int i = 0;
        while (i < list.size()) {
            int step = phase + 49;
            nextPhase = step % 128;
            if (step % 2 != 0) {
                finishActivity.Rcolor((fragments[i] = list.get(i)).getPayloadCopy());
                i += 29;
            } else {
                // Stores each collected fragment in order and passes its getPayloadCopy result to
                // Rcolor.
                finishActivity.Rcolor((fragments[i] = list.get(i)).getPayloadCopy());
                i++;
            }
            phase = (nextPhase + 29) % 128;
        }
        list.clear();
        return fragments;
    }

    /**
     * Walks BER-style records depth-first and returns the raw value of the first record whose tag
     * equals tag. It returns an empty array if none does. formatValue only decides whether the
     * found value is also passed to Ranim.
     */
    public static byte[] extractValue(byte[] data, byte[] tag, Boolean formatValue) {
        nextPhase = (phase + 21) % 128;
        int offset = 0;
        while (offset < data.length) {
            byte[] currentTag;
            // Low five bits 11111 mark a two-byte tag. For example, 9F 02 is read as one tag,
            // while 5A is a single byte.
            if ((data[offset] & 0x1F) == 31) {
                currentTag = new byte[2];
                System.arraycopy(data, offset, currentTag, 0, 2);
                offset += 2;
                nextPhase = (phase + 111) % 128;
            } else {
                currentTag = new byte[1];
                System.arraycopy(data, offset, currentTag, 0, 1);
                offset++;
            }
            int valueLength = data[offset];
            int step;
            // a set high bit marks a multi-byte length field
            if ((valueLength & 0x80) == 0) {
                int state = nextPhase;
                phase = (state + 19) % 128;
                offset++;
                step = state + 41;
            } else {
                // The count of extra length bytes comes from the low seven bits, rendered by Ranim
                // and parsed as base 16.
                int lengthSize = Integer.parseInt(AppInviteDialogFeature.Ranim(new byte[]{(byte) (valueLength & 0x7F)}), 16);
                // The length bytes are copied from offset + lengthSize, where offset still points
                // at the first length byte. When lengthSize is 1 and that byte sits at 10, the
                // length byte is at 11 and the value starts at 12.
                int lengthStart = offset + lengthSize;
                byte[] lengthBytes = new byte[lengthSize];
                System.arraycopy(data, lengthStart, lengthBytes, 0, lengthSize);
                offset = lengthStart + lengthSize;
                // The value length comes from the extra length bytes, rendered by Ranim and parsed
                // as base 16.
                valueLength = Integer.parseInt(AppInviteDialogFeature.Ranim(lengthBytes), 16);
                step = nextPhase + 61;
            }
            phase = step % 128;
            byte[] value = new byte[valueLength];
            System.arraycopy(data, offset, value, 0, valueLength);
            offset += valueLength;
            // The match test comes before the recursion, so a matching constructed tag returns its
            // whole encoded content.
            if (Arrays.equals(currentTag, tag)) {
                AppInviteDialogFeature.Ranim(currentTag);
                if (formatValue) {
                    AppInviteDialogFeature.Ranim(value);
                }
                return value;
            }
            // constructed tags are searched recursively
            if ((currentTag[0] & 0x20) == 32) {
                phase = (nextPhase + 93) % 128;
                AppInviteDialogFeature.Ranim(currentTag);
                byte[] nested = extractValue(value, tag, formatValue);
                if (nested != null) {
                    int nestedStep = nextPhase + 113;
                    phase = nestedStep % 128;
                    if (nestedStep % 2 == 0) {
                        int nestedLength = nested.length;
                        ((CameraEffectJSONUtility3) null).superHashCode();
                        throw null;
                    }
                    // An empty nested result means the tag was not found inside. Scanning then
                    // goes on with the next sibling record.
                    if (nested.length > 0) {
                        return nested;
                    }
                }
            }
        }
        // Returned when data is empty or no record, at any depth, matches.
        return new byte[0];
    }

    /**
     * Same as extractValue with formatValue set to true.
     */
    public static byte[] findValue(byte[] data, byte[] tag) {
        int step = nextPhase + 37;
        phase = step % 128;
        int parity = step % 2;
        byte[] value = extractValue(data, tag, true);
        phase = (nextPhase + 43) % 128;
        return value;
    }

    /**
     * Gathers every matching value in depth-first order. Because the nested search is an else
     * branch, a constructed record that matches is added whole and not searched inside. It returns
     * an empty list when nothing matches.
     */
    public static List<byte[]> collectValues(byte[] data, byte[] tag) {
        List<byte[]> values = new ArrayList<>();
        int offset = 0;
        while (offset < data.length) {
            int step = (phase + 67) % 128;
            nextPhase = step;
            byte[] currentTag;
            if ((data[offset] & 0x1F) == 31) {
                step += 69;
                phase = step % 128;
                if (step % 2 == 0) {
                    currentTag = new byte[2];
                    System.arraycopy(data, offset, currentTag, 1, 5);
                    offset += 79;
                } else {
                    // Copies the two-byte tag and moves offset to the length byte.
                    currentTag = new byte[2];
                    System.arraycopy(data, offset, currentTag, 0, 2);
                    offset += 2;
                }
            } else {
                currentTag = new byte[1];
                System.arraycopy(data, offset, currentTag, 0, 1);
                offset++;
            }
            int valueLength = data[offset];
            if ((valueLength & 0x80) == 0) {
                nextPhase = (phase + 75) % 128;
                offset++;
            } else {
                int lengthSize = Integer.parseInt(AppInviteDialogFeature.Ranim(new byte[]{(byte) (valueLength & 0x7F)}), 16);
                int lengthStart = offset + lengthSize;
                byte[] lengthBytes = new byte[lengthSize];
                System.arraycopy(data, lengthStart, lengthBytes, 0, lengthSize);
                offset = lengthStart + lengthSize;
                valueLength = Integer.parseInt(AppInviteDialogFeature.Ranim(lengthBytes), 16);
            }
            // The value is copied out before the tag is compared, so every record's length must
            // fit inside data, matching or not.
            byte[] value = new byte[valueLength];
            System.arraycopy(data, offset, value, 0, valueLength);
            offset += valueLength;
            if (Arrays.equals(currentTag, tag)) {
                AppInviteDialogFeature.Ranim(currentTag);
                AppInviteDialogFeature.Ranim(value);
                values.add(value);
            } else if ((currentTag[0] & 0x20) == 32) {
                AppInviteDialogFeature.Ranim(currentTag);
                for (byte[] nested : collectValues(value, tag)) {
                    nextPhase = (phase + 33) % 128;
                    values.add(nested);
                }
            }
            phase = (nextPhase + 53) % 128;
        }
        return values;
    }

    /**
     * Returns the offset in data where the first matching tag starts, searching nested records
     * too. It returns -1 for null or empty input and when the tag is absent.
     */
    public static int indexOfTag(byte[] data, byte[] tag) {
        int state = phase;
        nextPhase = (state + 103) % 128;
        if (data != null) {
            state += 85;
            nextPhase = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            if (tag != null && data.length != 0 && tag.length != 0) {
                int valueLength;
                // The step offset += valueLength runs after the header has been consumed inside
                // the body, so it lands on the next record.
                for (int offset = 0; offset < data.length; offset += valueLength) {
                    nextPhase = (phase + 75) % 128;
                    int tagBits = data[offset] & 0x1F;
                    byte[] currentTag;
                    // The same two-byte rule as extractValue decides how many bytes are compared
                    // against tag.
                    if (tagBits == 31) {
                        currentTag = new byte[2];
                        System.arraycopy(data, offset, currentTag, 0, 2);
                    } else {
                        currentTag = new byte[1];
                        System.arraycopy(data, offset, currentTag, 0, 1);
                    }
                    if (Arrays.equals(currentTag, tag)) {
                        int step = (nextPhase = (phase + 11) % 128) + 103;
                        phase = step % 128;
                        if (step % 2 == 0) {
                            int trap = 83 / 0;
                        }
                        return offset;
                    }
                    if (tagBits == 31) {
                        nextPhase = (phase + 121) % 128;
                        offset += 2;
                    } else {
                        offset++;
                    }
                    valueLength = data[offset];
                    if ((valueLength & 0x80) == 0) {
                        nextPhase = (phase + 69) % 128;
                        offset++;
                    } else {
                        int lengthSize = Integer.parseInt(AppInviteDialogFeature.Ranim(new byte[]{(byte) (valueLength & 0x7F)}),
                                16);
                        int lengthStart = offset + lengthSize;
                        byte[] lengthBytes = new byte[lengthSize];
                        System.arraycopy(data, lengthStart, lengthBytes, 0, lengthSize);
                        offset = lengthStart + lengthSize;
                        valueLength = Integer.parseInt(AppInviteDialogFeature.Ranim(lengthBytes), 16);
                    }
                    byte[] value = new byte[valueLength];
                    System.arraycopy(data, offset, value, 0, valueLength);
                    if ((currentTag[0] & 0x20) == 32) {
                        int nestedOffset = indexOfTag(value, tag);
                        if (nestedOffset != -1) {
                            // A nested hit is reported in the outer array's coordinates. For data
                            // E1 03 5A 01 AA and tag 5A, E1 is constructed, its value starts at 2,
                            // the recursion finds 5A at 0, and the result is 2.
                            return nestedOffset + offset;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Builds a string of length chars. Char i is keyTable[i + offset] XOR i * keySeed XOR key,
     * narrowed to its low 16 bits.
     */
    private static String decryptString(int length, int offset, char key) {
        // The loop index is the shared ShareButtonBase1.sharedState, so holding the lock on
        // ShareButtonBase1.invsetType keeps concurrent calls from advancing each other's index.
        synchronized (ShareButtonBase1.invsetType) {
            char[] chars = new char[length];
            ShareButtonBase1.sharedState = 0;
            while (ShareButtonBase1.sharedState < length) {
                chars[ShareButtonBase1.sharedState] = (char) (keyTable[ShareButtonBase1.sharedState + offset] ^ ShareButtonBase1.sharedState * keySeed ^ key);
                ShareButtonBase1.sharedState++;
            }
            return new String(chars);
        }
    }

    /**
     * Read only by decryptString, indexed from offset upward, so offset + length must not exceed
     * its size.
     */
    private static char[] keyTable;
    /**
     * Multiplied by the character index in decryptString. The long product is narrowed to a char
     * after the XOR.
     */
    private static long keySeed;

    /**
     * Called from the static initializer, so it runs before any static method can reach
     * decryptString.
     */
    static void initKeys() {
        keySeed = 3609857308347257702L;
        keyTable = new char[] {
        };
    }

    /**
     * Returns Object's hashCode for this instance, since the class does not override it.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
