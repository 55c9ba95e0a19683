package tlv;

import x.DecoderLock;

import com.welrotec.mfs.mwsdk.dcm.Aid;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Encodes and decodes the card color, aid and lock status information
 * held in TLV structures.
 * </p>
 */
public class CardColorTlvCodec {

    private static char[] encodedChars;

    static {
        initEncodedChars();
    }


    /**
     * <p>
     * Encodes the aid and lock status of each model extracted from the raw bytes
     * </p>
     *
     * @param data encoded raw bytes to derive the models from
     * @return encoded raw bytes for the list of {@link CardColorInfo}
     * @throws InternalComponentException the data could not be parsed
     */
    public static byte[] encodeFactories(final byte[] data)
            throws InternalComponentException {

        // step01: parse out individual model info
        final List<CardColorInfo> factories = parseFactories(data);

        // nothing to encode
        if (factories.size() == 0) {
            return new byte[0];
        }

        // Create list to hold encoded model info
        final List<Byte> encodedFactoryList = new ArrayList<>();

        for (final CardColorInfo model : factories) {

            // step02: encode the aid value
            final byte[] dataBaseAid = TlvElement.encryptBytes(
                    new byte[] {0x4f},
                    ByteStrings.fromHexString(model.getAid())
            );
            for (final byte anEncodedDatabaseAid : dataBaseAid) {
                encodedFactoryList.add(anEncodedDatabaseAid);
            }

            // step03: encode the lock status
            final byte[] cardColor = TlvElement.encryptBytes(
                    new byte[] {0x05},
                    new byte[] {(byte) model.getLockStatus().ordinal()}
            );
            for (final byte b : cardColor) {
                encodedFactoryList.add(b);
            }

        }

        // step04: return the encoded aid and lock status info
        final byte[] encodedFactoryOutput = new byte[encodedFactoryList.size()];
        int count = 0;
        while (count < encodedFactoryList.size()) {
            encodedFactoryOutput[count] = encodedFactoryList.get(count);
            count++;
        }
        return encodedFactoryOutput;
    }

    /**
     * <p>
     * Extracts the individual 0x61 tlvs from the data
     * </p>
     *
     */
    public static List<byte[]> extractBlocks(final byte[] imageData)
            throws InternalComponentException {

        final List<byte[]> factoryNodes = TlvParser.findAllValues(unwrapBlock(imageData), new byte[] {0x61});
        if (factoryNodes.size() == 0) {
            throw new InternalComponentException(decode(true, new int[] {}, "").intern());
        }

        return factoryNodes;
    }

    /**
     * Unwraps the outer tlvs and returns the value of the 0xBF0C tlv
     *
     */
    public static byte[] unwrapBlock(final byte[] tlvData)
            throws InternalComponentException {

        final byte[] factoryNode = TlvParser.findValue(
                unwrapOuter(tlvData),
                new byte[] {(byte) 0xBF, 0x0C}
        );
        if (factoryNode.length == 0) {
            throw new InternalComponentException(decode(false, new int[] {}, "").intern());
        }

        return factoryNode;
    }

    /**
     * <p>
     * Unwraps the outer 0x6F tlv and returns the value of the nested 0xA5 tlv
     * </p>
     *
     */
    public static byte[] unwrapOuter(final byte[] data)
            throws InternalComponentException {

        ByteStrings.toHexString(data);
        final byte[] tlvs_tag6F = TlvParser.findValue(data, new byte[] {(byte) 0x6F});
        if (tlvs_tag6F.length == 0) {
            throw new InternalComponentException(decode(false, new int[] {}, "").intern());
        }


        final byte[] emvTemplate = TlvParser.findValue(tlvs_tag6F, new byte[] {(byte) 0xA5});
        if (emvTemplate.length == 0) {
            throw new InternalComponentException(decode(true, new int[] {}, null).intern());
        }
        return emvTemplate;
    }

    /**
     * <p>
     * Extracts the tlvs of the nodes and returns the list of models
     * </p>
     */
    private static List<CardColorInfo> parseFactories(final byte[] imageData)
            throws InternalComponentException {

        // extract the tlvs of different nodes
        final List<CardColorInfo> factories = new ArrayList<>();
        final List<byte[]> factoryNodeList = extractBlocks(imageData);
        if (factoryNodeList.size() == 0) {
            throw new InternalComponentException(
                    2022,
                    decode(true, new int[] {}, "").intern()
            );
        }

        final byte[][] tags = {{0x4F}, {0x50}, {(byte) 0x87}};

        // iterate each node and extract the aid, color, card color info and build the model
        for (final byte[] factoryNodeGroup : factoryNodeList) {

            // extract the aid
            final byte[] aidBytes = TlvParser.findValue(
                    factoryNodeGroup,
                    tags[0]
            );
            final String aid = ByteStrings.toHexString(aidBytes);
            if (aid.isEmpty()) {
                throw new InternalComponentException(
                        2022,
                        decode(true, new int[] {}, null).intern()
                );
            }

            // extract the color
            final byte[] colorBytes = TlvParser.findValue(
                    factoryNodeGroup,
                    tags[1]
            );
            final String color = ByteStrings.toText(colorBytes);

            // extract the card color
            final byte[] cardColorBytes = TlvParser.findValue(
                    factoryNodeGroup,
                    tags[2]
            );
            String cardColor = ByteStrings.toNumberText(cardColorBytes);
            if (cardColor.isEmpty()) {
                cardColor = decode(true, new int[] {}, "").intern();
            }

            // wrap these and add in list
            factories.add(new CardColorInfo(
                    aid,
                    color,
                    Integer.parseInt(cardColor),
                    Aid.LockStatus.UNLOCKED
            ));

        }

        return factories;

    }


    /**
     * <p>
     * This method will return the map of aid to lock status
     * </p>
     */
    public static Map<String, Aid.LockStatus> buildLockStatusMap(final byte[] rawData)
            throws InternalComponentException {

        final Map<String, Aid.LockStatus> lockedUnlockedStatusMap = new HashMap<>();
        if (rawData == null || rawData.length == 0) {
            return lockedUnlockedStatusMap;
        }

        // iterate the data to fetch each aid, lock status and build the map
        Aid.LockStatus lockStatus;
        int readIndex = 0;
        final int payloadLength = rawData.length;
        do {

            // extract aid element
            final TlvElement aidElement = TlvParser.findElement(
                    rawData,
                    new byte[] {0x4F},
                    readIndex
            );

            // extract lock status value
            final byte lockStatusByte = TlvParser.findElement(
                    rawData,
                    new byte[] {0x05},
                    readIndex
            ).getPayloadCopy()[0];
            if(lockStatusByte == 0x01) {
                lockStatus = Aid.LockStatus.UNLOCKED;
            } else if (lockStatusByte == 0x00) {
                lockStatus = Aid.LockStatus.LOCKED;
            } else {
                throw new InternalComponentException(decode(false, new int[] {}, "").intern());
            }

            // put the extracted values in in map
            lockedUnlockedStatusMap.put(ByteStrings.toHexString(aidElement.getPayloadCopy()), lockStatus);

            // set the new read index
            readIndex += (aidElement.getEncoded().length + 3);

        } while (readIndex < payloadLength);

        return lockedUnlockedStatusMap;
    }

    // Decodes an obfuscated string from the encoded character table
    private static String decode(boolean reverse, int[] params, String key) {
        try {
            byte[] keyBytes = key != null ? key.getBytes("") : null;
            String result;
            synchronized (DecoderLock.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (keyBytes != null) {
                    char[] decoded = new char[length];
                    DecoderLock.position = 0;
                    char previous = '\0';
                    while (DecoderLock.position < length) {
                        if (keyBytes[DecoderLock.position] == 1) {
                            decoded[DecoderLock.position] = (char) ((chars[DecoderLock.position] << 1) + 1 - previous);
                        } else {
                            decoded[DecoderLock.position] = (char) ((chars[DecoderLock.position] << 1) - previous);
                        }
                        previous = decoded[DecoderLock.position];
                        DecoderLock.position++;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecoderLock.position = 0;
                    while (DecoderLock.position < length) {
                        reversed[DecoderLock.position] = chars[length - DecoderLock.position - 1];
                        DecoderLock.position++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    DecoderLock.position = 0;
                    while (DecoderLock.position < length) {
                        chars[DecoderLock.position] = (char) (chars[DecoderLock.position] - params[2]);
                        DecoderLock.position++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
