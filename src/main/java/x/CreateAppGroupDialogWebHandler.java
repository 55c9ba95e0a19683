package x;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;

public final class CreateAppGroupDialogWebHandler {
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] key = {};
    private static char mask = '\u0003';

    public static void deleteRecursively(File file) {
        File[] listFiles;
        stateA = ((stateB + 109) % 128);
        if (!!file.isDirectory() && (listFiles = file.listFiles()) != null) {
            int length = listFiles.length;
            int i = 0;
            while (i < length) {
                stateA = ((stateB + 91) % 128);
                switch ((stateA % 2) != 0 ? (char) 4 : (char) 16) {
                    case 16:
                        deleteRecursively(listFiles[i]);
                        i++;
                        break;
                    case 4:
                        deleteRecursively(listFiles[i]);
                        i += 4;
                        break;
                    default:
                        break;
                }
            }
        }
        file.delete();
    }

    public static void ensureDirectory(Context context, String rewardId) {
        File file = new File(context.getFilesDir(), rewardId);
        if (!file.exists()) {
            stateA = ((stateB + 111) % 128);
            switch ((stateA % 2) != 0 ? 'V' : (char) 3) {
                case 3:
                    file.mkdirs();
                    break;
                case 'V':
                    file.mkdirs();
                    int trap = 71 / 0;
                    break;
                default:
                    break;
            }
        }
        stateA = ((stateB + 41) % 128);
    }

    public static void clearStoredDirectory(Context context) {
        File filesDir = context.getFilesDir();
        String directoryName = decodeString((byte) (100 - View.getDefaultSize(0, 0)), "", 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern();
        File file = new File(filesDir, directoryName);
        if (file.exists()) {
            stateB = ((stateA + 107) % 128);
            deleteRecursively(file);
            stateA = ((stateB + 53) % 128);
        }
        stateB = ((stateA + 121) % 128);
        if ((stateB % 2) == 0) {
            int trap = 84 / 0;
        }
    }

    public static void deleteStoredFile(Context context, String metaData) {
        File file = new File(context.getFilesDir(), metaData);
        if (file.exists()) {
            stateA = ((stateB + 79) % 128);
            file.delete();
            if ((stateA % 2) != 0) {
                ((CreateAppGroupDialogWebHandler) null).superHashCode();
                throw null;
            }
        }
        stateB = ((stateA + 7) % 128);
        if ((stateB % 2) == 0) {
            throw null;
        }
    }

    // Decodes a string with a pair substitution over the key table, then an XOR mask.
    private static String decodeString(byte shift, String encoded, int length) {
        String str;

        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        synchronized (DecoderLock.lock) {
            char[] table = key;
            char width = mask;
            char[] result = new char[length];
            int index = 0;
            int pairEnd = length;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (chars[pairEnd] - shift);
            }
            if (pairEnd > 1) {
                DecoderLock.pairIndex = 0;
                while (DecoderLock.pairIndex < pairEnd) {
                    DecoderLock.firstChar = chars[DecoderLock.pairIndex];
                    DecoderLock.secondChar = chars[DecoderLock.pairIndex + 1];
                    if (DecoderLock.firstChar != DecoderLock.secondChar) {
                        DecoderLock.firstRow = DecoderLock.firstChar / width;
                        DecoderLock.firstColumn = DecoderLock.firstChar % width;
                        DecoderLock.secondRow = DecoderLock.secondChar / width;
                        DecoderLock.secondColumn = DecoderLock.secondChar % width;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = ((DecoderLock.firstRow + width) - 1) % width;
                            DecoderLock.secondRow = ((DecoderLock.secondRow + width) - 1) % width;
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.firstColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.secondColumn;
                            result[DecoderLock.pairIndex] = table[(row1 * width) + col1];
                            result[DecoderLock.pairIndex + 1] = table[(row2 * width) + col2];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = ((DecoderLock.firstColumn + width) - 1) % width;
                            DecoderLock.secondColumn = ((DecoderLock.secondColumn + width) - 1) % width;
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.firstColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.secondColumn;
                            result[DecoderLock.pairIndex] = table[(row1 * width) + col1];
                            result[DecoderLock.pairIndex + 1] = table[(row2 * width) + col2];
                        } else {
                            int row1 = DecoderLock.firstRow;
                            int col1 = DecoderLock.secondColumn;
                            int row2 = DecoderLock.secondRow;
                            int col2 = DecoderLock.firstColumn;
                            result[DecoderLock.pairIndex] = table[(row1 * width) + col1];
                            result[DecoderLock.pairIndex + 1] = table[(row2 * width) + col2];
                        }
                    } else {
                        result[DecoderLock.pairIndex] = (char) (DecoderLock.firstChar - shift);
                        result[DecoderLock.pairIndex + 1] = (char) (DecoderLock.secondChar - shift);
                    }
                    DecoderLock.pairIndex += 2;
                }
            }

            while (index < length) {
                result[index] = (char) (result[index] ^ 13722);
                index++;
            }
            str = new String(result);
        }
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
