package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Method;
import x.SearchAlfaActivitylayoutEmpty2;
import x.SearchAlfaActivityrecView2;
import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.setIvEditAccount;
import x.setProductQuantityAllow;

public class SetUpServicesAssanAccountResponse {
    private static int outerCursor;
    private static int outerToggle;
    private static int outerCursorAlt;
    private static int outerToggleAlt;

    public class RapidProductsAndCardsWithOccupations implements Serializable{
        private static char[] addNewItem;
        private static boolean beginFakeDrag;
        private static int canScroll;
        private static boolean canScrollHorizontally;
        private static final byte[] nameKey = {};
        private static int decodeCursor;
        private static int decodeToggle;
        private static int initCursor;
        private static int initToggle;
        private static int[] isGutterDrag;

        @setProductQuantityAllow("FieldConfiguration")
        public String fieldConfiguration;

        public AssanAccountFieldConfiguration assanAccountFieldConfiguration = null;

        // Decodes packed int blocks into a string, running each block through the round-key table.
        private static void decodeIntBlocks(int[] encoded, int outputLength, Object[] result) throws Throwable {
            int unusedMod = 2 % 2;
            SearchAlfaActivityrecView2 block = new SearchAlfaActivityrecView2();
            char[] halves = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keyTable = isGutterDrag;
            Throwable failure;
            decode: {
                if (keyTable != null) {
                    int step = decodeToggle + 9;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    int tableLength = keyTable.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = keyTable[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 64,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 40381), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    keyTable = mapped;
                }
                int keyLength = keyTable.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = isGutterDrag;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeToggle + 99;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        int entry = sourceKeys[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 64,
                                        (char) (Color.green(0) + 40381), -23543130, false, "", new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                block.position = 0;
                int step = decodeToggle + 51;
                decodeCursor = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (block.position < encoded.length) {
                        int loopStep = decodeToggle + 47;
                        decodeCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        halves[0] = (char) (encoded[block.position] >> 16);
                        halves[1] = (char) encoded[block.position];
                        halves[2] = (char) (encoded[block.position + 1] >> 16);
                        halves[3] = (char) encoded[block.position + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = SearchAlfaActivityrecView2.getLiveDataInternal(block.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int methodOffset = 2672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodCount = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte keyByte = (byte) nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, 1676852758, false,
                                            decodeName(keyByte, keyByteCopy, (byte) keyByteCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = roundValue;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        output[block.position * 2] = halves[0];
                        output[block.position * 2 + 1] = halves[1];
                        output[block.position * 2 + 2] = halves[2];
                        output[block.position * 2 + 3] = halves[3];
                        try {
                            Object[] args = {block, block};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (method == null) {
                                int methodOffset = 3188 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int methodCount = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char seed = (char) (63441 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte keyByte = nameKey[2];
                                byte keyByteCopy = (byte) keyByte;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                        methodCount, seed, 1952769489, false,
                                        decodeName(keyByteCopy, (byte) (keyByteCopy + 3), (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Decodes a string by looking up reversed indices in the character table.
        private static void decodeTableChars(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices,
                                             Object[] result) throws Throwable {
            int unusedMod = 2 % 2;
            SearchAlfaActivitylayoutEmpty2 cursor = new SearchAlfaActivitylayoutEmpty2();
            char[] table = addNewItem;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeToggle + 69;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1674411614);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(ImageFormat.getBitsPerPixel(0)
                                        + 97, 46 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 58994), -1879020988, false, "",
                                        new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                int shiftSeed = canScroll;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1803793897);
                    shift = (Integer) ((Method) (method == null
                            ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.indexOf("",
                            "", 0) + 505, View.resolveSizeAndState(0, 0, 0) + 50,
                            (char) (MotionEvent.axisFromString("") + 1), -1739677197, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (canScrollHorizontally) {
                    cursor.length = byteIndices.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        output[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                int methodOffset = TextUtils.indexOf("", "", 0) + 737;
                                int methodCount = TextUtils.getOffsetAfter("", 0) + 45;
                                char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte keyByte = nameKey[2];
                                byte keyByteCopy = (byte) keyByte;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                        methodCount, seed, -1110086349, false,
                                        decodeName(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (beginFakeDrag) {
                    cursor.length = charIndices.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeCursor + 105;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCursor + 33;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            output[cursor.index] = (char) (table[charIndices[cursor.length + 1 - cursor.index] >> offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodOffset = 738
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int methodCount = 45 - View.MeasureSpec.getMode(0);
                                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte keyByte = nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, -1110086349, false,
                                            decodeName(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            output[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                                if (method == null) {
                                    int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 737;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int methodCount = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 46;
                                    char seed = (char) View.getDefaultSize(0, 0);
                                    byte keyByte = nameKey[2];
                                    byte keyByteCopy = (byte) keyByte;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset,
                                            methodCount, seed, -1110086349, false,
                                            decodeName(keyByteCopy, (byte) (keyByteCopy + 2), (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                cursor.length = intIndices.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                int step = decodeToggle + 111;
                decodeCursor = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    output[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        public void initilizeAssanAccountFields() {
            int unusedMod = 2 % 2;
            int entryStep = initCursor + 95;
            initToggle = entryStep % 128;
            int entryParity = entryStep % 2;

            fieldConfiguration=fieldConfiguration.replace("/","");
            if(!TextUtils.isEmpty(fieldConfiguration)){
                assanAccountFieldConfiguration = new Gson().fromJson(fieldConfiguration, new setIvEditAccount<AssanAccountFieldConfiguration>() {
                }.getType());
                int parseStep = initCursor + 81;
                initToggle = parseStep % 128;
                if (parseStep % 2 == 0) {
                    int unusedRemainder = 2 % 5;
                }
            }
            int exitStep = initToggle + 65;
            initCursor = exitStep % 128;
            int exitParity = exitStep % 2;
        }

    }
}
