/*
 * Resolves Android Uris (document-provider, content and file) to filesystem paths and File
 * objects. getPathFromUri handles each Uri kind and uses queryDataPath to read the "_data" column.
 * The public entry points isVisibleFile, getCacheFile and getCacheFileName go through dispatch,
 * which computes an int expression from two keys and five seeds and calls either getFileForUri or
 * isExcludedPath. The static state is shared by every method: the hashSeed fields are multiplied
 * in place on each dispatched call, the counter fields are rewritten on most calls, and xorKey,
 * set by the static initializer, feeds decodeString, which supplies the strings that
 * isExcludedPath and isEncodedStorageUri compare against.
 */
package x;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.base.bankalfalah.BaseApplication;

import java.io.File;
import java.io.FileFilter;
import java.lang.reflect.Method;
import java.util.Comparator;

public class FileUriUtils {
    /**
     * Assigned only by initSeed; decodeString XORs it with a constant before decoding and also
     * passes it to the per-character method.
     */
    private static long xorKey;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 218;
    private static int recycleIndexA = 0;
    private static int recycleIndexB = 1;
    /**
     * Public and mutable; each dispatched call multiplies one or more of these seeds in place,
     * with wrapping int overflow, so their values change from call to call.
     */
    public static int hashSeedE = -2030294819;
    public static int hashSeedD = 287348662;
    public static int hashSeedC = -1159982790;
    public static int hashSeedB = -1696945592;
    public static int hashSeedA = 991907170;
    /**
     * These counters are overwritten with a value modulo 128 on most calls, so they stay in the
     * range 0 to 127; the parity of a sum chooses some branches.
     */
    private static int recycleCounterA = 0;
    private static int recycleCounterB = 1;
    private static int initCounterA = 0;
    private static int initCounterB = 1;

    /**
     * Orders files by lower-cased name, so "b.txt" sorts before "C.txt" even though 'C' precedes
     * 'b' in raw char order.
     */
    public static Comparator<File> nameComparator = new Comparator<File>() {
        @Override
        public int compare(File file1, File file2) {
            return file1.getName().toLowerCase().compareTo(file2.getName().toLowerCase());
        }
    };
    public static FileFilter visibleFileFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            String fileName = file.getName();
            // Accepts only regular files; directories and names with a leading dot, such as
            // ".nomedia", are rejected.
            return file.isFile() && !fileName.startsWith(".");
        }
    };

    static {
        // Must run before any string is decoded, because decodeString reads xorKey.
        initSeed();
        int i = initCounterA + 7;
        initCounterB = i % 128;
        int i2 = i % 2;
    }

    // The arithmetic on the keys and seeds selects which handler receives the arguments.
    public static Object dispatch(int key1, int key2, Object[] args, int seed1, int seed2, int seed3, int seed4) {
        // All of these terms use 32-bit int arithmetic, and the products and squares wrap on
        // overflow; the handler that is chosen depends on that wrapped result.
        int mixA = ~(key1 | key2 | seed3);
        int notKey2 = ~key2;
        int mixB = ~(notKey2 | seed3) | ~(~seed3 | key1);
        int mixC = ~(seed3 | ~key1) | notKey2;
        int seedSum = key1 + key2 + seed4 + -2044576983 * seed1 + 1743660113 * seed2;
        int seedSquare = seedSum * seedSum;
        int mixed = key1 * 2048727874 - 782056376 + key2 * 2048728756 + mixA * -441 + mixB * -441 + mixC * 441
                + seed4 * 2048728315 + seed1 * 2142076211 + seed2 * -1448904853 + seedSquare * 1885470720;
        // Callers cast the returned Object, so each caller must pass the argument layout of the
        // handler it expects: a Context and a Uri, or a single String.
        return 1047202342 * key1 - 713031680 + 164951516 * key2 + mixA * 441125413 + 441125413 * mixB
                + -441125413 * mixC + 606076928 * seed4 + 689963008 * seed1 + -299892736 * seed2
                + -1081737216 * seedSquare + mixed * mixed * -1618345984 != 1
                ? getFileForUri(args) : isExcludedPath(args);
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] encoded, int count, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four decoded chars serve as a key block; the real text starts at index 4.
            char[] decodeValue = DecodeState.decode(xorKey ^ 0xa6c871281a087e31L, encoded, count);
            state.position = 4;
            int i3 = recycleIndexB + 95;
            recycleIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 5;
            }
            while (state.position < decodeValue.length) {
                int i5 = recycleIndexB + 59;
                recycleIndexA = i5 % 128;
                int i6 = i5 % 2;
                // offset is the index relative to the start of the text, so the char at position 4
                // gets offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four key chars, chosen cyclically by position
                // modulo 4.
                long mixedChar = decodeValue[state.position] ^ decodeValue[state.position % 4];
                long offset = state.offset;
                long key = xorKey;
                try {
                    Object[] charArgs = {mixedChar, offset, key};
                    Object charMethod = MethodCache.lookup(-624171191);
                    // The method is resolved and cached only on the first use; later iterations
                    // take it from MethodCache.lookup.
                    if (charMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, so this evaluates to 1242.
                        int methodId = 1243 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
                        char nameSeed = (char) (TextUtils.getOffsetBefore("", 0) + 2643);
                        byte first = (byte) 0;
                        byte second = first;
                        charMethod = MethodCache.resolve(methodId, nameLength, nameSeed, 688321363, false,
                                decodeName(first, second, second), new Class[]{long.class, long.class, long.class});
                    }
                    // The value returned by the resolved method replaces the char in place.
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    decodeValue[position] = charValue;
                    Object[] stateArgs = {state, state};
                    Object stateMethod = MethodCache.lookup(-1722974705);
                    if (stateMethod == null) {
                        int methodId = 2997 - MotionEvent.axisFromString("");
                        int nameLength = 17 - TextUtils.indexOf("", "");
                        char nameSeed = (char) (View.MeasureSpec.getMode(0) + 43930);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        stateMethod = MethodCache.resolve(methodId, nameLength, nameSeed, 1786800661, false,
                                decodeName(first, second, second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in an exception whose cause is the real
                    // error; the cause is rethrown so that callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = recycleIndexA + 73;
                recycleIndexB = i7 % 128;
                int i8 = i7 % 2;
            }
            // The four key chars are dropped; for an array of length n, the result has n - 4
            // chars.
            out[0] = new String(decodeValue, 4, decodeValue.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from the encoded byte table.
    private static String decodeName(short s, short s2, int i) {
        int index = 4 - i * 2;
        // Both callers pass 0 for s2, so length is 1 and the loop returns after writing only the
        // seed byte, without reading encodedBytes.
        int length = 1 - s2 * 4;
        int value = s * 4 + 68;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            int step = index;
            index++;
            value += step;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            if (next == length) {
                // This String constructor uses a high byte of 0, so each char equals its byte
                // value taken as unsigned.
                return new String(bArr2, 0);
            }
            byte b = bArr[index];
            index++;
            value += b;
            pos = next;
        }
    }

    /**
     * Returns true only for a non-null path that starts with neither of the two decoded prefixes;
     * a null path gives false.
     */
    private static Object isExcludedPath(Object[] args) {
        String str = (String) args[0];
        int i = 2 % 2;
        boolean result;
        if (str != null) {
            char[] encoded = {};
            // Color.argb(0, 0, 0, 0) is 0, so the count passed to decodeString is 1.
            int argb = Color.argb(0, 0, 0, 0);
            result = true;
            Object[] prefix = new Object[1];
            decodeString(encoded, 1 - argb, prefix);
            if (!str.startsWith(((String) prefix[0]).intern())) {
                char[] encoded2 = {};
                // Color.green(0) is 0, so the count here is also 1.
                int count = Color.green(0) + 1;
                Object[] prefix2 = new Object[1];
                decodeString(encoded2, count, prefix2);
                if (!str.startsWith(((String) prefix2[0]).intern())) {
                    int i2 = recycleCounterB + 21;
                    recycleCounterA = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int i2 = recycleCounterB + 61;
        recycleCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
            return result;
        }
        return result;
    }

    /**
     * Compares the Uri authority with a decoded string; both branches do the same work and differ
     * only in the counter parity.
     */
    public static boolean isEncodedStorageUri(Uri uri) {
        int i = 2 % 2;
        int i2 = recycleCounterB + 61;
        recycleCounterA = i2 % 128;
        Object authority;
        if (i2 % 2 != 0) {
            char[] encoded = {};
            // Packed position 0 denotes a group, for which getPackedPositionChild returns -1, so
            // count is 1.
            int count = -ExpandableListView.getPackedPositionChild(0L);
            Object[] out = new Object[1];
            decodeString(encoded, count, out);
            authority = out[0];
        } else {
            char[] encoded = {};
            int count = -ExpandableListView.getPackedPositionChild(0L);
            Object[] out = new Object[1];
            decodeString(encoded, count, out);
            authority = out[0];
        }
        return ((String) authority).intern().equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        int i = 2 % 2;
        int i2 = recycleCounterA + 59;
        recycleCounterB = i2 % 128;
        int i3 = i2 % 2;
        boolean equals = "com.android.externalstorage.documents".equals(uri.getAuthority());
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        return equals;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        int i = 2 % 2;
        int i2 = recycleCounterA + 43;
        recycleCounterB = i2 % 128;
        int i3 = i2 % 2;
        String authority = uri.getAuthority();
        if (i3 == 0) {
            "com.android.providers.downloads.documents".equals(authority);
            throw null;
        }
        return "com.android.providers.downloads.documents".equals(authority);
    }

    public static boolean isMediaDocument(Uri uri) {
        int i = 2 % 2;
        int i2 = recycleCounterA + 69;
        recycleCounterB = i2 % 128;
        int i3 = i2 % 2;
        boolean equals = "com.android.providers.media.documents".equals(uri.getAuthority());
        int i4 = recycleCounterB + 95;
        recycleCounterA = i4 % 128;
        int i5 = i4 % 2;
        return equals;
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        int i = 2 % 2;
        int i2 = recycleCounterB + 113;
        recycleCounterA = i2 % 128;
        int i3 = i2 % 2;
        String authority = uri.getAuthority();
        if (i3 != 0) {
            "com.google.android.apps.photos.content".equals(authority);
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = "com.google.android.apps.photos.content".equals(authority);
        int i4 = recycleCounterA + 109;
        recycleCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Reads the "_data" column of the first matching row; it returns null when the cursor is null
     * or empty.
     */
    public static String queryDataPath(Context context, Uri uri, String selection, String[] selectionArgs) {
        int i = 2 % 2;
        String[] projection = {"_data"};
        Cursor cursor = null;
        String string = null;
        boolean found = false;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int i2 = recycleCounterB + 107;
                recycleCounterA = i2 % 128;
                int i3 = i2 % 2;
                // getColumnIndexOrThrow throws if the provider lacks "_data"; the catch block then
                // closes the cursor and rethrows.
                string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                found = true;
            }
        } catch (Throwable th) {
            // The cursor is closed on the failure path too, and the original throwable is rethrown
            // unchecked.
            if (cursor != null) {
                cursor.close();
            }
            throw sneakyThrow(th);
        }
        // A found value may still be null if the column holds SQL NULL; the cursor is closed
        // before returning.
        if (found) {
            if (cursor != null) {
                int i4 = recycleCounterB + 45;
                recycleCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    cursor.close();
                    throw null;
                }
                cursor.close();
                int i5 = recycleCounterB + 39;
                recycleCounterA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 / 2;
                }
            }
            return string;
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    /**
     * The checks run in a fixed order, and the first authority that matches decides the result;
     * document Uris are handled only on API 19 and above.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        int i = 2 % 2;
        Uri contentUri = null;
        if (Build.VERSION.SDK_INT >= 19) {
            int i2 = recycleCounterB + 23;
            recycleCounterA = i2 % 128;
            int i3 = i2 % 2;
            if (DocumentsContract.isDocumentUri(context, uri)) {
                int i4 = recycleCounterB + 81;
                recycleCounterA = i4 % 128;
                int i5 = i4 % 2;
                // This check runs first, so a matching Uri returns its raw document id as the
                // path, without any query.
                if (isEncodedStorageUri(uri)) {
                    String documentId = DocumentsContract.getDocumentId(uri);
                    int i6 = recycleCounterB + 9;
                    recycleCounterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 37 / 0;
                    }
                    return documentId;
                } else if (isExternalStorageDocument(uri)) {
                    int i6 = recycleCounterB + 75;
                    recycleCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    // The id has the form "volume:relative"; for example, "primary:Download/a.pdf"
                    // becomes the storage root plus "/Download/a.pdf", and ids from any other
                    // volume return null.
                    String[] split = DocumentsContract.getDocumentId(uri).split(":");
                    if ("primary".equalsIgnoreCase(split[0])) {
                        return BaseApplication.getStorageRoot(context).getAbsolutePath() + "/" + split[1];
                    }
                    return null;
                } else if (isDownloadsDocument(uri)) {
                    String documentId = DocumentsContract.getDocumentId(uri);
                    // The document id is parsed as a long and appended to the public downloads
                    // Uri; an id that is not numeric makes Long.valueOf throw
                    // NumberFormatException.
                    return queryDataPath(context,
                            ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(documentId)), null, null);
                } else {
                    if (isMediaDocument(uri)) {
                        int i6 = recycleCounterB + 69;
                        recycleCounterA = i6 % 128;
                        String[] split;
                        String type;
                        if (i6 % 2 != 0) {
                            // Media ids look like "image:42"; the part before the colon picks the
                            // MediaStore table, and the part after it is passed as the selection
                            // argument.
                            split = DocumentsContract.getDocumentId(uri).split(":");
                            type = split[0];
                            if ("image".equals(type)) {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                return queryDataPath(context, contentUri, "", new String[]{split[1]});
                            }
                        } else {
                            split = DocumentsContract.getDocumentId(uri).split(":");
                            type = split[0];
                            if ("image".equals(type)) {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                return queryDataPath(context, contentUri, "", new String[]{split[1]});
                            }
                        }
                        if ("video".equals(type)) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if ("audio".equals(type)) {
                            int i7 = recycleCounterA + 47;
                            recycleCounterB = i7 % 128;
                            int i8 = i7 % 2;
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                        return queryDataPath(context, contentUri, "", new String[]{split[1]});
                    }
                    return null;
                }
            }
        }
        // For a Uri that is not a document, or on older APIs, the scheme decides: a content Uri is
        // queried directly, a Google Photos Uri returns its last path segment, a file Uri returns
        // its path, and any other scheme returns null.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            if (!isGooglePhotosUri(uri)) {
                return queryDataPath(context, uri, null, null);
            }
            int i2 = recycleCounterA + 103;
            recycleCounterB = i2 % 128;
            int i3 = i2 % 2;
            return uri.getLastPathSegment();
        } else if (!"file".equalsIgnoreCase(uri.getScheme())) {
            return null;
        } else {
            int i2 = recycleCounterB + 113;
            recycleCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                uri.getPath();
                ((Object) null).hashCode();
                throw null;
            }
            return uri.getPath();
        }
    }

    /**
     * Expects args[0] to be a Context and args[1] a Uri, as passed by getCacheFile; a null Uri or
     * an unresolved path yields null.
     */
    private static Object getFileForUri(Object[] args) {
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int i2 = recycleCounterA + 95;
        recycleCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (uri != null) {
            String pathFromUri = getPathFromUri(context, uri);
            if (pathFromUri != null) {
                Object[] pathArgs = {pathFromUri};
                // The seeds are mutated before dispatch is called; hashSeedD and hashSeedE are
                // multiplied during argument evaluation, after B and C.
                int seedB = hashSeedB *= -753116788;
                int seedC = hashSeedC *= 904078383;
                // Uses the same keys as isVisibleFile, so the path returns a File only when that
                // dispatch returns true.
                if ((Boolean) dispatch(-1114161935, 1114161936, pathArgs, hashSeedD *= -1802963492,
                        hashSeedE *= -852618963, seedB, seedC)) {
                    return new File(pathFromUri);
                }
            }
        }
        int i3 = recycleCounterA + 111;
        recycleCounterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initSeed() {
        // Called from the static initializer, so the key is set before any decode runs.
        xorKey = -3868103108053904464L;
    }

    /**
     * Wraps the path in a one-element array for dispatch; each call mutates hashSeedB through
     * hashSeedE.
     */
    public static boolean isVisibleFile(String str) {
        Object[] args = {str};
        int seedB = hashSeedB *= -753116788;
        int seedC = hashSeedC *= 904078383;
        return (Boolean) dispatch(-1114161935, 1114161936, args, hashSeedD *= -1802963492, hashSeedE *= -852618963,
                seedB, seedC);
    }

    public static File getCacheFile(Context context, Uri uri) {
        // Along with hashSeedA, the runtime's maximum heap size, the active thread count and the
        // current thread's priority feed in as seeds, so the inputs to dispatch differ between
        // runs and devices.
        return (File) dispatch(858712807, -858712807, new Object[]{context, uri}, hashSeedA *= -565275918, (int) Runtime.getRuntime().maxMemory(), Thread.activeCount(), Thread.currentThread().getPriority());
    }

    public static String getCacheFileName(Context context, Uri uri) {
        int i = 2 % 2;
        File cacheFile = (File) dispatch(858712807, -858712807, new Object[]{context, uri}, hashSeedA *= -565275918, (int) Runtime.getRuntime().maxMemory(), Thread.activeCount(), Thread.currentThread().getPriority());
        String name;
        if (cacheFile != null) {
            int i2 = recycleCounterA + 13;
            recycleCounterB = i2 % 128;
            int i3 = i2 % 2;
            name = cacheFile.getName();
            int i4 = recycleCounterA + 19;
            recycleCounterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // A Uri that cannot be resolved gives an empty name rather than null.
            name = "";
        }
        return name;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op, so checked exceptions pass through
        // undeclared; the declared return type lets callers write "throw sneakyThrow(e)", although
        // the method never returns.
        throw (T) thrown;
    }
}
