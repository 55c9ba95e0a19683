/*
 * Sorts byte arrays fetched from a TrackerModel by comparing each one against three keys, then
 * routes it to the shared UpdateModule or to a MapController. Two of the keys come from
 * ShareStoryContentBuilder. The third comes from decodeString, which uses an int table and the key
 * table that the static initializer fills through initKeys. decodeString keeps its working values
 * in ShareDialog's static fields. The static counters index and stateCursor are rewritten as the
 * loop runs and stay within 0..127 through the modulo.
 */
package x;

import android.telephony.cdma.CdmaCellLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.sec.sdk.error.SdkException;
import util.sec.sdk.rule.RuleException;
import util.sec.sdk.update.UpdateModule;

public class JoinAppGroupDialog {
    private static int index;
    private static int[] keys;
    private static final String premierInapp;
    private static int stateCursor;

    static {
        stateCursor = 1;
        initKeys();
        premierInapp = "d";
        int next = index + 11;
        stateCursor = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Throws SdkException when the list cannot be fetched. Each element must be a byte array, or
     * the cast further down throws ClassCastException.
     */
    public static void getAvailableCashAdvLimit(TrackerModel trackerModel, MapController mapController) throws SdkException, RuleException {
        new ArrayList<>();
        List compressedProtos;
        try {
            compressedProtos = trackerModel.setCameraSettings();
        } catch (Exception e) {
            // Any failure from setCameraSettings is rethrown as an SdkException that carries only
            // the original message.
            throw new SdkException(e.getMessage());
        }
        compressedProtos.size();
        byte[] mapKey = ShareStoryContentBuilder.keyBlockSeven();
        byte[] trackerKey = ShareStoryContentBuilder.keyBlockTwelve();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The length argument is 12 minus the sign of degrees. Converting 0 quarter-seconds gives
        // 0.0, so the length is 12, which is exactly 6 ints times 2 chars.
        byte[] multipath = decodeString(new int[]{-2031237118, -1192936498, -1833887297, -1256783991, 1143950402, 343231099},
                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)).intern().getBytes();
        Iterator iterator = compressedProtos.iterator();
        while (iterator.hasNext()) {
            int next = index + 17;
            stateCursor = next % 128;
            if (next % 2 == 0) {
                byte[] b = (byte[]) iterator.next();
                EntryGuard.check(b);
                JoinAppGroupDialogResult.setPreviousBalance(b, mapKey);
                throw null;
            }
            byte[] b = (byte[]) iterator.next();
            EntryGuard.check(b);
            // The checks run in order and stop at the first match. An array equal to mapKey is
            // therefore queued and never compared with trackerKey or the decoded key.
            if (JoinAppGroupDialogResult.setPreviousBalance(b, mapKey)) {
                stateCursor = (index + 39) % 128;
                UpdateModule.instance.queue(trackerModel.encrypt(mapKey));
            } else if (JoinAppGroupDialogResult.setPreviousBalance(b, trackerKey)) {
                UpdateModule.instance.apply(trackerModel.encrypt(trackerKey));
            } else if (JoinAppGroupDialogResult.setPreviousBalance(b, multipath)) {
                int cursor = stateCursor + 79;
                index = cursor % 128;
                if (cursor % 2 != 0) {
                    UpdateModule.instance.cancel(trackerModel.encrypt(multipath));
                    int i = 32 / 0;
                } else {
                    UpdateModule.instance.cancel(trackerModel.encrypt(multipath));
                }
            } else {
                // An array that matches none of the three keys is stored in mapController under
                // itself, with its encrypted form as the value.
                mapController.put(b, trackerModel.encrypt(b));
            }
            index = (stateCursor + 13) % 128;
        }
    }

    // Decodes two ints per round through a 16-round Feistel network keyed by the key table.
    private static String decodeString(int[] data, int length) {
        String toReturnCrypted;
        // The lock serializes use of ShareDialog's shared stateA, stateB and stateC, which two
        // concurrent decodes would otherwise overwrite in the middle of a block.
        synchronized (ShareDialog.lock) {
            char[] tmp = new char[4];
            // Each int yields two chars, so the output has twice as many chars as data has ints.
            // Data needs an even length, because each block also reads the int at stateB + 1.
            char[] ret = new char[(data.length << 1)];
            // Each call passes its own copy of the key table to mixKey, before and after every
            // block.
            int[] key = (int[]) keys.clone();
            ShareDialog.stateB = 0;
            while (ShareDialog.stateB < data.length) {
                tmp[0] = (char) (data[ShareDialog.stateB] >> 16);
                tmp[1] = (char) data[ShareDialog.stateB];
                tmp[2] = (char) (data[ShareDialog.stateB + 1] >> 16);
                tmp[3] = (char) data[ShareDialog.stateB + 1];
                ShareDialog.stateC = (tmp[0] << 16) + tmp[1];
                ShareDialog.stateA = (tmp[2] << 16) + tmp[3];
                ShareDialog.mixKey(key);
                for (int i = 0; i < 16; i++) {
                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC ^= key[i]) ^ ShareDialog.stateA;
                    int swap = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = swap;
                }
                // Undoes the swap made by the last round, then mixes in key[16] and key[17]. The
                // table therefore needs 18 entries.
                int tmpResult = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = tmpResult;
                ShareDialog.stateA = tmpResult ^ key[16];
                ShareDialog.stateC ^= key[17];
                int left = ShareDialog.stateC;
                int right = ShareDialog.stateA;
                tmp[0] = (char) (ShareDialog.stateC >>> 16);
                tmp[1] = (char) ShareDialog.stateC;
                tmp[2] = (char) (ShareDialog.stateA >>> 16);
                tmp[3] = (char) ShareDialog.stateA;
                ShareDialog.mixKey(key);
                // stateB advances by 2, so the block that starts at int stateB fills chars
                // 2*stateB through 2*stateB+3; for stateB = 2 that is ret[4] to ret[7].
                ret[ShareDialog.stateB << 1] = tmp[0];
                ret[(ShareDialog.stateB << 1) + 1] = tmp[1];
                ret[(ShareDialog.stateB << 1) + 2] = tmp[2];
                ret[(ShareDialog.stateB << 1) + 3] = tmp[3];
                ShareDialog.stateB += 2;
            }
            // Only the first length chars become the string; a length above ret.length makes the
            // String constructor throw.
            toReturnCrypted = new String(ret, 0, length);
        }
        return toReturnCrypted;
    }

    static void initKeys() {
        keys = new int[]{2031174001, 1755821341, 949485503, 1052698077, -1469251882, 2055989679, -634181489, 1502267167, 1577891401, 791967879, -1147079002, -497413212, 934608294, 1042441643, 2009681613, 1786285510, -966969222, 1791198406};
    }
}
