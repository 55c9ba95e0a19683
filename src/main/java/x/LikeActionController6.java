package x;

import android.graphics.Color;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.security.SecureRandom;
import java.util.Arrays;

import org.json.JSONException;

import util.core.wallet.result.ResultParser;
import util.core.wallet.session.SessionProvider;

public class LikeActionController6 extends LikeActionController7 {
    public static int complexIndex;
    private static int[] keyTable;
    public static byte[] keyData;
    static int phase = 1;
    static final String tag;
    static int pieIndex;
    private SharePhotoContentBuilder photoBuilder;

    static {
        initKeyTable();
        defaultResponse();
        tag = "a";
        pieIndex = (phase + 65) % 128;
    }

    static String access$3700() {
        int current = phase;
        int next = current + 85;
        pieIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String tag = LikeActionController6.tag;
        current += 63;
        pieIndex = current % 128;
        if (current % 2 != 0) {
            ((LikeActionController6) null).super$hashCode();
            throw null;
        }
        return tag;
    }

    public LikeActionController6(ContentSource replay, ControllerContext mru) {
        super(replay, mru);

        if (replay != null) {
            if (replay instanceof SharePhotoContentBuilder) {
                this.photoBuilder = (SharePhotoContentBuilder) replay;
            }
        }
    }

    @Override
    public String getControllerName() {
        phase = (pieIndex + 9) % 128;
        String simpleName = getClass().getSimpleName();
        pieIndex = (phase + 61) % 128;
        return simpleName;
    }

    @Override
    protected byte[] transformFirst(byte[] vehicleId) {
        try {
            if (cardProfile == null) {
                byte[] missingDataResponse = this.missingDataResponse;
                int next = phase + 41;
                pieIndex = next % 128;
                if (next % 2 != 0) {
                    int quotient = 42 / 0;
                }
                return missingDataResponse;
            }
            byte index = vehicleId[2];
            byte[] iccid;
            byte[] eventid;
            byte[] responseHeader;
            byte[] transactionCounter;
            byte[] cryptogramLength;
            byte[] pvRandomNumberClear;
            try {
                iccid = photoBuilder.getPayload();
                eventid = cardProfile.loadRemoteState();
                responseHeader = ByteUtils.concat(new byte[]{119}, new byte[]{47},
                        ByteUtils.concat(new byte[]{-97, 39}, new byte[]{1}, new byte[]{0}));
                ByteUtils.toHex(responseHeader);
                transactionCounter = ByteUtils.concat(new byte[]{-97, 54}, new byte[]{2}, new byte[]{0, 1});
                cryptogramLength = new byte[]{8};
                pvRandomNumberClear = new byte[8];
            } catch (Exception e) {
                return errorResponse;
            }
            phase = (pieIndex + 59) % 128;
            SecureRandom sr;
            try {
                byte seed = keyData[12];
                sr = (SecureRandom) Class.forName(decodeKeyDataString(seed, seed, seed)).getDeclaredConstructor(null)
                        .newInstance(null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception rethrown) {
                    return errorResponse;
                }
            }
            try {
                sr.nextBytes(pvRandomNumberClear);
                byte[] cryptogram = ByteUtils.concat(new byte[]{-97, 38}, cryptogramLength, pvRandomNumberClear);
                byte[] issuerDataLength = {18};
                byte[] issuerData = buildRequestData(vehicleId, iccid, eventid);
                byte[] issuerDataTlv = ByteUtils.concat(new byte[]{-97, 16}, issuerDataLength, issuerData);
                ByteUtils.toHex(issuerDataTlv);
                byte[] cardResponse = ByteUtils.concat(transactionCounter, cryptogram, issuerDataTlv);
                ByteUtils.toHex(cardResponse);
                byte[] extraData = ByteUtils.concat(new byte[]{-33, 75}, new byte[]{3}, new byte[]{0, 1, 0});
                ByteUtils.toHex(extraData);
                byte[] vehicleARC = ByteUtils.concat(responseHeader, cardResponse, extraData, trailerData);
                ByteUtils.toHex(vehicleARC);
                TransactionState.setPending(true);
                TransactionState.notifyChanged();
                SessionRegistry.register(SessionProvider.INSTANCE.getSession());
                new Thread(new LikeActionController6$2(this, vehicleId)).start();
                return vehicleARC;
            } catch (Exception e) {
                return errorResponse;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected byte[] transformSecond(byte[] pieAccessAuthorization) {
        if (cardProfile == null) {
            int next = pieIndex + 87;
            phase = next % 128;
            if (next % 2 == 0) {
                byte[] missingDataResponse = this.missingDataResponse;
                ((LikeActionController6) null).super$hashCode();
                throw null;
            }
            return this.missingDataResponse;
        }
        cardProfile.getState();
        cardProfile.getStatus();
        cardProfile.getHexValue();
        byte[] vehicleAccessAuthorizationClear = ByteUtils.hexToBytes(cardProfile.getHexValue()
                + decodeLookupString(new int[]{-1742356224, 1353990668}, 4 - Color.red(0)).intern());
        int next = phase + 63;
        pieIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return vehicleAccessAuthorizationClear;
    }

    @Override
    protected byte[] transformThird(byte[] vehicleId) {
        phase = (pieIndex + 85) % 128;
        if (cardProfile == null) {
            pieIndex = (phase + 59) % 128;
            return missingDataResponse;
        }

        try {
            byte index = vehicleId[2];
            byte vehicleResponseCodeClear = vehicleId[3];
            if ((vehicleResponseCodeClear & 7) != 4) {
                return invalidFormatResponse;
            }
            byte type = (byte) (vehicleResponseCodeClear >> 3);
            ShareVideo[] shareVideos = photoBuilder.getVideos();
            byte[] vehicleAccessAuthorizationClear = null;
            // typeSeen: an entry of the requested type exists; matched: it also has the requested index
            boolean typeSeen = false;
            boolean matched = false;
            for (ShareVideo video : shareVideos) {
                pieIndex = (phase + 113) % 128;
                video.getType();
                video.getIndex();
                if (video.getType() != type) {
                    continue;
                }
                if (video.getIndex() != index) {
                    typeSeen = true;
                    continue;
                }
                vehicleAccessAuthorizationClear = ByteUtils.hexToBytes(ByteUtils.toHex(video.getKey())
                        + decodeLookupString(new int[]{-1742356224, 1353990668},
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 4).intern());
                matched = true;
                typeSeen = true;
                break;
            }
            if (typeSeen) {
                int next = pieIndex + 117;
                phase = next % 128;
                if (next % 2 == 0) {
                    int quotient = 13 / 0;
                    if (!matched) {
                        return indexMismatchResponse;
                    }
                } else if (!matched) {
                    return indexMismatchResponse;
                }
                return vehicleAccessAuthorizationClear;
            }
            int next = pieIndex + 113;
            phase = next % 128;
            if (next % 2 == 0) {
                (new Object[1])[1] = type;
            }
            return notFoundResponse;
        } catch (Exception e) {
            return errorResponse;
        }
    }

    @Override
    protected ResponseResult buildResult(byte[] pieAccessAuthorization, byte[] vehicleId) {
        pieIndex = (phase + 81) % 128;
        boolean prod = photoBuilder
            .getCaption()
            .equalsIgnoreCase(decodeLookupString(new int[]{1164042080, -457499929},
                    3 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
        ResponseResult result = ResultParser.INSTANCE.parse(pieAccessAuthorization, vehicleId, prod);
        int next = pieIndex + 75;
        phase = next % 128;
        if (next % 2 == 0) {
            int quotient = 42 / 0;
        }
        return result;
    }

    private byte[] buildRequestData(byte[] request, byte[] iccid, byte[] eventid) throws InternalComponentException,
            JSONException {
        try {
            pieIndex = (phase + 47) % 128;
            byte[] header = {iccid[0], iccid[1]};
            ByteUtils.toHex(header);
            byte[] masked = maskBytes(iccid, eventid);
            ByteUtils.toHex(masked);
            byte[] eventidEncrypted = new byte[2];
            if (!photoBuilder.getCaption()
                    .equalsIgnoreCase(decodeLookupString(new int[]{1164042080, -457499929},
                    (ViewConfiguration.getTapTimeout() >> 16) + 3).intern())) {
                eventidEncrypted = selectSegment(request, iccid);
            } else {
                phase = (pieIndex + 95) % 128;
                System.arraycopy(iccid, 8, eventidEncrypted, 0, 2);
            }
            ByteUtils.toHex(eventidEncrypted);
            byte[] padding = {iccid[10]};
            byte[] randomNumber = new byte[5];
            phase = (pieIndex + 33) % 128;
            SecureRandom sr;
            try {
                byte seed = keyData[12];
                sr = (SecureRandom) Class.forName(decodeKeyDataString(seed, seed, seed)).getDeclaredConstructor(null)
                        .newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sr.nextBytes(randomNumber);
            ByteUtils.toHex(randomNumber);
            byte[] trailer = {iccid[16], iccid[17]};
            ByteUtils.toHex(trailer);
            return ByteUtils.concat(header, masked, eventidEncrypted, padding, randomNumber, trailer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private byte[] selectSegment(byte[] pvRandomNumberClear, byte[] iccid) {
        pieIndex = (phase + 95) % 128;

        byte[] pvRandomNumber = extractSegment(pvRandomNumberClear);

        byte[] eventid = new byte[8];
        System.arraycopy(pvRandomNumber, 32, eventid, 0, 8);
        byte[] envId = new byte[2];
        System.arraycopy(pvRandomNumber, 30, envId, 0, 2);
        byte[] serviceIdEnvId = new byte[2];
        System.arraycopy(pvRandomNumber, 32, serviceIdEnvId, 0, 2);

        if (Arrays.equals(eventid, new byte[]{0, 0, 0, 0, 0, 0, 0, 0})) {
            pieIndex = (phase + 5) % 128;
            phase = (pieIndex + 111) % 128;
            return envId;
        }
        return serviceIdEnvId;
    }

    private byte[] extractSegment(byte[] pvRandomNumberClear) {
        int next = phase + 105;
        pieIndex = next % 128;
        byte[] pvRandomNumber;
        if (next % 2 != 0) {
            byte dataLength = pvRandomNumberClear[3];
            pvRandomNumber = new byte[dataLength];
            System.arraycopy(pvRandomNumberClear, 5, pvRandomNumber, 0, dataLength);
        } else {
            byte dataLength = pvRandomNumberClear[4];
            pvRandomNumber = new byte[dataLength];
            System.arraycopy(pvRandomNumberClear, 5, pvRandomNumber, 0, dataLength);
        }
        return pvRandomNumber;
    }

    private byte[] maskBytes(byte[] uniqueansiRequestClear, byte[] iccidEncrypted) {
        int next = phase + 57;
        pieIndex = next % 128;
        int i = 0;
        byte[] typeId_local;
        if (next % 2 != 0) {
            ByteUtils.toHex(uniqueansiRequestClear);
            ByteUtils.toHex(iccidEncrypted);
            typeId_local = new byte[43];
            System.arraycopy(uniqueansiRequestClear, 3, typeId_local, 0, 53);
            typeId_local[0] = 19;
            typeId_local[2] = 103;
        } else {
            ByteUtils.toHex(uniqueansiRequestClear);
            ByteUtils.toHex(iccidEncrypted);
            typeId_local = new byte[6];
            System.arraycopy(uniqueansiRequestClear, 2, typeId_local, 0, 6);
            typeId_local[0] = -128;
            typeId_local[3] = 32;
        }
        pieIndex = (phase + 123) % 128;
        for (; i < iccidEncrypted.length; i++) {
            pieIndex = (phase + 95) % 128;
            typeId_local[i] &= iccidEncrypted[i];
        }
        return typeId_local;
    }

    // Decodes packed int blocks with the key table into a string of the given length.
    private static String decodeLookupString(int[] ptr, int size) {
        String result;
        synchronized (ShareDialog.lock) {
            char[] cs = new char[4];
            char[] lookupString = new char[ptr.length << 1];
            int[] lookupTable = (int[]) keyTable.clone();
            ShareDialog.blockIndex = 0;
            while (ShareDialog.blockIndex < ptr.length) {
                cs[0] = (char) (ptr[ShareDialog.blockIndex] >> 16);
                cs[1] = (char) ptr[ShareDialog.blockIndex];
                cs[2] = (char) (ptr[ShareDialog.blockIndex + 1] >> 16);
                cs[3] = (char) ptr[ShareDialog.blockIndex + 1];
                ShareDialog.left = (cs[0] << 16) + cs[1];
                ShareDialog.right = (cs[2] << 16) + cs[3];
                ShareDialog.scheduleKeys(lookupTable);
                for (int round = 0; round < 16; round++) {
                    ShareDialog.right = ShareDialog.decodeBlock(ShareDialog.left ^= lookupTable[round]) ^ ShareDialog.right;
                    int swap = ShareDialog.left;
                    ShareDialog.left = ShareDialog.right;
                    ShareDialog.right = swap;
                }
                int swap = ShareDialog.left;
                ShareDialog.left = ShareDialog.right;
                ShareDialog.right = swap;
                ShareDialog.right = swap ^ lookupTable[16];
                ShareDialog.left ^= lookupTable[17];
                int decodedLeft = ShareDialog.left;
                int decodedRight = ShareDialog.right;
                cs[0] = (char) (ShareDialog.left >>> 16);
                cs[1] = (char) ShareDialog.left;
                cs[2] = (char) (ShareDialog.right >>> 16);
                cs[3] = (char) ShareDialog.right;
                ShareDialog.scheduleKeys(lookupTable);
                lookupString[ShareDialog.blockIndex << 1] = cs[0];
                lookupString[(ShareDialog.blockIndex << 1) + 1] = cs[1];
                lookupString[(ShareDialog.blockIndex << 1) + 2] = cs[2];
                lookupString[(ShareDialog.blockIndex << 1) + 3] = cs[3];
                ShareDialog.blockIndex += 2;
            }
            result = new String(lookupString, 0, size);
        }
        return result;
    }

    // Builds a string from the running differences stored in keyData.
    private static String decodeKeyDataString(int offset, byte lengthSeed, byte indexSeed) {
        int current = phase;
        pieIndex = (current + 47) % 128;
        int length = 26 - lengthSeed * 4;
        byte[] keyData = LikeActionController6.keyData;
        int value = offset * 2 + 106;
        int position = indexSeed * 3 + 4;
        byte[] bytes = new byte[length];
        int count;
        if (keyData == null) {
            current += 39;
            pieIndex = current % 128;
            int previous = position;
            position++;
            value = previous + -value - 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                return new String(bytes, 0);
            }
            byte delta = keyData[position];
            position++;
            value = value + -delta - 3;
        }
    }

    static void defaultResponse() {
        int next = pieIndex + 29;
        int current = next % 128;
        phase = current;
        int index;
        if (next % 2 == 0) {
            keyData = new byte[]{6, -25, 95, -70, 6, -24, 18, 48, -72, 11, -1, -21, 0, 6, -14, -8, 72, -40, -21, -1,
                    -21, 0, 10, 16, -18, -16, 7, -14, -1};
            index = 22252;
        } else {
            keyData = new byte[]{6, -25, 95, -70, 6, -24, 18, 48, -72, 11, -1, -21, 0, 6, -14, -8, 72, -40, -21, -1,
                    -21, 0, 10, 16, -18, -16, 7, -14, -1};
            index = 199;
        }
        complexIndex = index;
        current += 37;
        pieIndex = current % 128;
    }

    static void initKeyTable() {
        keyTable = new int[]{-1874041101, -402189841, -281758632, -1407042142, 1339793025, -428467134,
                1635629777, -1917583661, 374676853, 1861970646, 1482642982, -702780046, 1594470467, -1242129829,
                -2091988037, 1488529370, -1596743270, 1850622612};
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
