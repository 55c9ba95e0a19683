/*
 * Turns a content Uri into a File by reading the Uri's "_data" column through the context's
 * ContentResolver. The Factory builds a loader around its stored context. canHandle defers to
 * UriSupport.isSupportedUri, and buildLoad pairs a ModelKey for the Uri with a FilePathFetcher
 * that does the work later. The fetcher's loadData runs the query, closes the cursor on each path
 * out of the read, and hands the callback either a File or a FileNotFoundException. getDataClass
 * runs a time-gated check over reflectively resolved static state before returning File.class,
 * using the static decode helpers to produce the names it looks up.
 */
package x;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads a {@link File} for a content {@link Uri} by reading its "_data" column.
 */
public final class UriToFileLoader implements ModelDataLoader {
    /**
     * Held only so that each FilePathFetcher built by buildFileLoad can reach the ContentResolver;
     * the loader does no I/O itself.
     */
    private final Context context;

    /**
     * Casts the model to Uri before delegating, so a non-Uri model fails with ClassCastException
     * here instead of reaching the fetcher. Width, height and options are passed along but do not
     * affect the result.
     */
    @Override
    public final ModelDataLoader.LoadInfo<File> buildLoad(Object model, int width, int height, LoadOptions options) {
        return buildFileLoad((Uri) model, width, height, options);
    }

    /**
     * Uses the same Uri cast as buildLoad, so the registry must only offer Uri models to this
     * loader; the answer comes entirely from UriSupport.isSupportedUri.
     */
    @Override
    public final boolean canHandle(Object model) {
        return isAccessible((Uri) model);
    }

    /**
     * Each build call returns a new loader that shares the factory's context; the registry
     * argument is not consulted, since this loader does not chain to other loaders.
     */
    public static final class Factory implements ModelDataLoaderFactory<Uri, File> {
        private final Context context;

        /**
         * Keeps the context that every loader built by this factory will pass on to its fetchers.
         */
        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final ModelDataLoader<Uri, File> build(LoaderRegistry registry) {
            // No state is cached between builds, so calling build twice gives two independent
            // loaders around the same context.
            return new UriToFileLoader(this.context);
        }
    }

    public UriToFileLoader(Context context) {
        this.context = context;
    }

    /**
     * The key is built from the Uri alone, so requests for one Uri at different sizes or options
     * get keys made from the same input. Creating the fetcher does not touch the ContentResolver;
     * the query waits until loadData.
     */
    public final ModelDataLoader.LoadInfo<File> buildFileLoad(Uri uri, int width, int height, LoadOptions options) {
        return new ModelDataLoader.LoadInfo<>(new ModelKey(uri), new FilePathFetcher(this.context, uri));
    }

    public final boolean isAccessible(Uri uri) {
        // The whole decision of whether this loader applies is delegated here, so changing which
        // Uris are accepted means changing UriSupport, not this class.
        return UriSupport.isSupportedUri(uri);
    }

    /**
     * One fetcher is made per load and carries only the context and Uri; every other field is
     * static and shared by all instances and by the decode helpers.
     */
    static class FilePathFetcher implements ResourceFetcher<File> {
        private static short[] guestKeyData;
        private static int taxSeed;
        private static int topupSeed;
        /**
         * decodeText checks this array for null to choose between the byte path and the
         * guestKeyData path, and also reads it by index, so it must be set before decodeText runs;
         * initConstants assigns it during class initialization.
         */
        private static byte[] keyBytes;
        private static int homeShownSeed;
        private static final byte[] decodeSeedBytes = {};
        private static final int decodeSeedLength;
        private static int indexA;
        private static int indexB;
        private static final byte[] decodeTable;
        private static final int decodeOffset;
        private static int indexC;
        private static int indexD;
        private static int menuState;
        private static int configState;
        /**
         * Single-column projection passed to the query, so the cursor holds only the path column
         * that loadData reads back with getColumnIndexOrThrow.
         */
        private static final String[] dataColumns;
        private final Context context;
        private final Uri uri;

        static {
            // Decode lengths, offsets and the shared counters are set before initConstants runs,
            // and dataColumns right after it, all during class initialization and so before any
            // fetcher method can use them.
            decodeSeedLength = 107;
            indexA = 0;
            indexB = 1;
            decodeTable = new byte[]{};
            decodeOffset = 105;
            indexC = 0;
            indexD = 1;
            menuState = 0;
            configState = 1;
            // Assigns the seeds and keyBytes that decodeText reads; these must be ready before the
            // first getDataClass call reaches decodeText.
            initConstants();
            dataColumns = new String[]{"_data"};
            int counter = configState + 31;
            menuState = counter % 128;
            int branch = counter % 2;
        }

        /**
         * Holds the per-request context and Uri that loadData queries; nothing is resolved until
         * then.
         */
        FilePathFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public final com.bumptech.glide.load.DataSource getDataSource() {
            int unused = 2 % 2;
            int counter = indexC + 107;
            indexD = counter % 128;
            com.bumptech.glide.load.DataSource dataSource;
            if (counter % 2 == 0) {
                dataSource = com.bumptech.glide.load.DataSource.LOCAL;
                int trap = 24 / 0;
            } else {
                dataSource = com.bumptech.glide.load.DataSource.LOCAL;
            }
            int nextCounter = indexD + 35;
            indexC = nextCounter % 128;
            int branch = nextCounter % 2;
            return dataSource;
        }

        @Override
        public final void cleanup() {
            int unused = 2 % 2;
            int counter = indexC + 17;
            indexD = counter % 128;
            int branch = counter % 2;
        }

        @Override
        public final void cancel() {
            int unused = 2 % 2;
            int counter = indexC + 31;
            indexD = counter % 128;
            int branch = counter % 2;
        }

        @Override
        public final void loadData(com.bumptech.glide.Priority priority, ResourceFetcher.Callback<? super File> callback) {
            try {
                int unused = 2 % 2;
                // No selection, arguments or sort order are given, so the provider returns
                // whatever rows match the Uri itself; ContentResolver.query can return null, and
                // that case falls through with path still null.
                Cursor cursor = this.context.getContentResolver().query(this.uri, dataColumns, null, null, null);
                // Stays null unless a first row is read, so a null cursor, an empty cursor or a
                // NULL column value all reach the same failure report below.
                String path = null;
                if (cursor != null) {
                    int counter = indexD + 69;
                    indexC = counter % 128;
                    int branch = counter % 2;
                    // Each successful way out of this labeled block goes through the single close
                    // after it, while the catch paths inside close the cursor themselves before
                    // rethrowing.
                    read: {
                        Throwable failure;
                        try {
                            if (branch != 0) {
                                boolean moveToFirst = cursor.moveToFirst();
                                int trap = 29 / 0;
                                if (!moveToFirst) {
                                    break read;
                                }
                            } else if (!cursor.moveToFirst()) {
                                break read;
                            }
                        } catch (Throwable e) {
                            // Closes the cursor before rethrowing, so a failure in moveToFirst
                            // does not leave the cursor open.
                            failure = e;
                            cursor.close();
                            throw failure;
                        }
                        int rowCounter = indexC + 17;
                        indexD = rowCounter % 128;
                        int rowBranch = rowCounter % 2;
                        try {
                            // Only the first row is read. getColumnIndexOrThrow throws
                            // IllegalArgumentException when the provider lacks the column, and
                            // getString can return null for a NULL value, which the emptiness
                            // check below treats as a missing path.
                            path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                            break read;
                        } catch (Throwable e) {
                            // The failure is kept so the cursor can be closed before it is thrown
                            // again just below.
                            failure = e;
                        }
                        cursor.close();
                        throw failure;
                    }
                    // Normal close for both the found-a-row and the no-rows cases, after the path
                    // string has already been copied out.
                    cursor.close();
                }
                // TextUtils.isEmpty is true for both null and "", so for example a row whose _data
                // value is an empty string fails with the same message as a missing row.
                if (TextUtils.isEmpty(path)) {
                    // The message names the Uri so a failed load can be traced to its request; the
                    // exception goes to the callback instead of being thrown.
                    callback.onLoadFailed(new java.io.FileNotFoundException("Failed to find file path for: " + this.uri));
                    int counter = indexC + 13;
                    indexD = counter % 128;
                    int branch = counter % 2;
                } else {
                    // The File is built from the path as returned; whether it exists or is
                    // readable is not checked here, so the consumer sees any such failure.
                    callback.onDataReady(new File(path));
                    int counter = indexC + 101;
                    indexD = counter % 128;
                    int branch = counter % 2;
                }
            } catch (Throwable thrown) {
                // rethrow passes the original throwable on unchanged, including checked exceptions
                // that loadData does not declare.
                throw rethrow(thrown);
            }
        }

        // Reuses the cached check state while its stored timestamp is still fresh, otherwise rebuilds it,
        // then runs the integrity comparison before reporting the data class.
        @Override
        public final Class<File> getDataClass() {
            try {
                int unused = 2 % 2;
                // ReflectionCache.lookup returns a previously resolved member for this id or null;
                // on null the field is resolved from computed arguments. For example Color.argb(0,
                // 0, 0, 0) is 0, so lookupLength here is 54 - 0 = 54.
                Object timestampField = ReflectionCache.lookup(1743860787);
                if (timestampField == null) {
                    int lookupId = (android.os.Process.myTid() >> 22) + 1329;
                    int lookupLength = 54 - Color.argb(0, 0, 0, 0);
                    char lookupChar = (char) (44719 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte[] table = decodeTable;
                    byte first = (byte) table[6];
                    byte second = (byte) -table[8];
                    byte third = (byte) table[31];
                    Object[] name = new Object[1];
                    decodeKey(first, second, third, name);
                    timestampField = ReflectionCache.resolve(lookupId, lookupLength, lookupChar, -1807998935,
                            false, (String) name[0], null);
                }
                // A static field is read, hence the null receiver. The value -1 is the one that
                // sends control straight to the rebuild path below.
                long timestamp = ((Field) timestampField).getLong(null);
                Object[] state;
                refresh: {
                    if (timestamp != -1L) {
                        // Cached state stays valid for 2015 units of the clock read just below:
                        // with a stored timestamp of 10000, expiry is 12015, and the cache is
                        // reused while the clock value is at most 12015.
                        long expiry = timestamp + 2015L;
                        short classShift = (short) (-16777216 - Color.rgb(0, 0, 0));
                        int classStart = TextUtils.lastIndexOf("", '0') + 303674358;
                        int classExtra = TextUtils.indexOf("", '0') - 255695723;
                        byte classMask = (byte) (51 - Color.green(0));
                        int classValue = Drawable.resolveOpacity(0, 0) - 12;
                        Object[] className = new Object[1];
                        decodeText(classShift, classStart, classExtra, classMask, classValue, className);
                        // The class and method names are produced at run time by decodeText; the
                        // method is then called statically with no arguments and its result
                        // unboxed as a Long for the comparison.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        short methodShift = (short) TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodStart = 303674379 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int methodExtra = -255695720 - TextUtils.indexOf("", "");
                        byte methodMask = (byte) (-121 - (android.os.Process.myTid() >> 22));
                        int methodValue = -20 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] methodName = new Object[1];
                        decodeText(methodShift, methodStart, methodExtra, methodMask, methodValue, methodName);
                        // When the clock has passed expiry, this branch is skipped and control
                        // falls to the rebuild code after the if.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = indexC + 85;
                            indexD = counter % 128;
                            int branch = counter % 2;
                            Object cacheField = ReflectionCache.lookup(-776040731);
                            if (cacheField == null) {
                                int lookupId = Gravity.getAbsoluteGravity(0, 0) + 1329;
                                int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 54;
                                char lookupChar = (char) (44720 - KeyEvent.getDeadChar(0, 0));
                                byte[] table = decodeTable;
                                byte first = (byte) (table[13] + 1);
                                byte second = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeKey(first, second, (byte) second, name);
                                cacheField = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                        578001663, false, (String) name[0], null);
                            }
                            // The cached ten-slot array is copied into a fresh one: slots 1, 6 and
                            // 9 get new one-element int arrays holding the same numbers, and
                            // string slots 0, 2, 3, 4, 5, 7 and 8 share their references.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            state = new Object[10];
                            int[] counts = (int[]) (state[1] = new int[1]);
                            // Slot 6 starts at zero here and is overwritten below with a value
                            // derived from the current thread's priority.
                            state[6] = new int[1];
                            int[] marks = (int[]) (state[9] = new int[1]);
                            int cachedMark = ((int[]) cached[9])[0];
                            int cachedCount = ((int[]) cached[1])[0];
                            String text5 = (String) cached[5];
                            String text7 = (String) cached[7];
                            String text8 = (String) cached[8];
                            String text0 = (String) cached[0];
                            String text2 = (String) cached[2];
                            String text4 = (String) cached[4];
                            String text3 = (String) cached[3];
                            marks[0] = cachedMark;
                            counts[0] = cachedCount;
                            state[5] = text5;
                            state[7] = text7;
                            state[8] = text8;
                            state[0] = text0;
                            state[2] = text2;
                            state[4] = text4;
                            state[3] = text3;
                            // Thread priority feeds a fixed bitwise expression whose result then
                            // goes through three xorshift steps (13, 17, 5) before landing in slot
                            // 6.
                            int priority = Thread.currentThread().getPriority();
                            int inverted = ~(0xcfe13cdc | priority);
                            int notPriority = ~priority;
                            int seedValue = -217110617 + (0x20104003 | inverted) * -280
                                    + (inverted | ~(0x23d0541f | priority)) * 140
                                    + (~(notPriority | 0x33ded73f) | (~(0xeff17cdf | priority) | ~(0xdfefbffc | notPriority))) * 140
                                    + 475287140;
                            int shifted = seedValue << 13 ^ seedValue;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) state[6])[0] = mixed ^ mixed << 5;
                            // Leaves the refresh block with the copied state, skipping the rebuild
                            // and the timestamp update.
                            break refresh;
                        }
                    }
                    // Rebuild path, reached when the stored timestamp is -1 or the clock is
                    // already past expiry.
                    short ownerShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int ownerStart = View.getDefaultSize(0, 0) + 303674392;
                    int ownerExtra = -255695716 - TextUtils.indexOf("", '0');
                    byte ownerMask = (byte) (-65 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int ownerValue = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 19;
                    Object[] ownerName = new Object[1];
                    decodeText(ownerShift, ownerStart, ownerExtra, ownerMask, ownerValue, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    short callShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int callStart = 303674407 - TextUtils.getOffsetBefore("", 0);
                    int callExtra = -255695716 - Color.argb(0, 0, 0, 0);
                    byte callMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 83);
                    int callValue = android.os.Process.getGidForName("") - 17;
                    Object[] callName = new Object[1];
                    decodeText(callShift, callStart, callExtra, callMask, callValue, callName);
                    // Calls a static method of a class named at run time, passing this fetcher,
                    // and uses the returned int as the first argument for the state factory.
                    int hash = (Integer) ownerClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                    try {
                        // Argument order matters: the hash, then 0, then the same constant that
                        // appears in the priority-based seed above, matching the three int
                        // parameters the factory method is resolved with.
                        Object[] args = new Object[3];
                        args[2] = 475287140;
                        args[1] = 0;
                        args[0] = hash;
                        Object factory = ReflectionCache.lookup(-681252120);
                        if (factory == null) {
                            int lookupId = 1329 - TextUtils.getOffsetBefore("", 0);
                            int lookupLength = (android.os.Process.myPid() >> 22) + 54;
                            char lookupChar = (char) (44720 - View.MeasureSpec.getMode(0));
                            byte[] table = decodeTable;
                            byte first = (byte) table[6];
                            byte second = (byte) table[9];
                            Object[] name = new Object[1];
                            decodeKey((byte) 22, first, second, name);
                            factory = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's own exception, so its cause is
                        // thrown when present and the caller sees the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cacheField = ReflectionCache.lookup(-776040731);
                    if (cacheField == null) {
                        int lookupId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1329;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupLength = 55 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 44721);
                        byte[] table = decodeTable;
                        byte first = (byte) (table[13] + 1);
                        byte second = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) second, name);
                        cacheField = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The clock is read again here, after the rebuild, so the new window starts
                    // from when the state was stored, not from when this call began.
                    long clockValue;
                    try {
                        short classShift = (short) Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        int classStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 303674357;
                        int classExtra = -255695724 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte classMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 52);
                        int classValue = -12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decodeText(classShift, classStart, classExtra, classMask, classValue, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        short methodShift = (short) Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 303674377;
                        int methodExtra = -255695721 - android.os.Process.getGidForName("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte methodMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 122);
                        int methodValue = TextUtils.indexOf("", "", 0) - 19;
                        Object[] methodName = new Object[1];
                        decodeText(methodShift, methodStart, methodExtra, methodMask, methodValue, methodName);
                        clockValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while loading the class or calling the clock method is
                        // replaced by a RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long refreshed = clockValue;
                    Object timestampTarget = ReflectionCache.lookup(1743860787);
                    if (timestampTarget == null) {
                        int lookupId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1329;
                        int lookupLength = 53 - ImageFormat.getBitsPerPixel(0);
                        char lookupChar = (char) (44720 - KeyEvent.keyCodeFromString(""));
                        byte[] table = decodeTable;
                        byte first = (byte) table[6];
                        byte second = (byte) -table[8];
                        byte third = (byte) table[31];
                        Object[] name = new Object[1];
                        decodeKey(first, second, third, name);
                        timestampTarget = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) timestampTarget).set(null, refreshed);
                    int counter = indexD + 113;
                    indexC = counter % 128;
                    int branch = counter % 2;
                }
                // Slots 1 and 9 of whichever state was chosen, cached copy or rebuilt, are
                // compared, and their equality chooses between the two blocks below.
                int countValue = ((int[]) state[1])[0];
                int markValue = ((int[]) state[9])[0];
                if (markValue == countValue) {
                    int counter = indexD + 71;
                    indexC = counter % 128;
                    int branch = counter % 2;
                    // Fills a local ten-slot array from state the same way as the cached copy
                    // above, then gives slot 6 a new seed.
                    Object[] copy = new Object[10];
                    int[] counts = (int[]) (copy[1] = new int[1]);
                    copy[6] = new int[1];
                    int[] marks = (int[]) (copy[9] = new int[1]);
                    int seed = ((int[]) state[6])[0];
                    int mark = ((int[]) state[9])[0];
                    int count = ((int[]) state[1])[0];
                    String text5 = (String) state[5];
                    String text7 = (String) state[7];
                    String text8 = (String) state[8];
                    String text0 = (String) state[0];
                    String text2 = (String) state[2];
                    String text4 = (String) state[4];
                    String text3 = (String) state[3];
                    marks[0] = mark;
                    counts[0] = count;
                    copy[5] = text5;
                    copy[7] = text7;
                    copy[8] = text8;
                    copy[0] = text0;
                    copy[2] = text2;
                    copy[4] = text4;
                    copy[3] = text3;
                    // The identity hash of this fetcher goes through fixed masks and multipliers,
                    // is added to the existing slot 6 seed, and is then mixed with the same 13,
                    // 17, 5 xorshift steps.
                    int identityHashCode = System.identityHashCode(this);
                    int notHash = ~identityHashCode;
                    int masked = ~(0xfadf0b8f | notHash) | 0x8460 | ~(0x72d7a93 | notHash);
                    int seedValue = seed + (1399933529 + (~(identityHashCode | 0xfdf2f57c) | masked) * 590 + masked * -1180
                            + (~(0xf8d2856c | notHash) | ~(notHash | 0x520f470)) * 590);
                    int shifted = seedValue << 13 ^ seedValue;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) copy[6])[0] = mixed ^ mixed << 5;
                } else {
                    // Collects the seven string slots in the same order as the copies above: 5, 7,
                    // 8, 0, 2, 4, 3.
                    List<String> values = new ArrayList<>();
                    values.add((String) state[5]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    values.add((String) state[0]);
                    values.add((String) state[2]);
                    values.add((String) state[4]);
                    values.add((String) state[3]);
                    // Deliberately fails here when the check values differ.
                    int[] markers = new int[markValue];
                    int lastIndex = markValue - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[markValue * lastIndex % 2 - 1], 1).show();
                    // Builds the same local copy as in the matching branch, but mixes the identity
                    // hash with a different constant and masks before the xorshift steps.
                    Object[] copy = new Object[10];
                    int[] counts = (int[]) (copy[1] = new int[1]);
                    copy[6] = new int[1];
                    int[] marks = (int[]) (copy[9] = new int[1]);
                    int seed = ((int[]) state[6])[0];
                    int mark = ((int[]) state[9])[0];
                    int count = ((int[]) state[1])[0];
                    String text5 = (String) state[5];
                    String text7 = (String) state[7];
                    String text8 = (String) state[8];
                    String text0 = (String) state[0];
                    String text2 = (String) state[2];
                    String text4 = (String) state[4];
                    String text3 = (String) state[3];
                    marks[0] = mark;
                    counts[0] = count;
                    copy[5] = text5;
                    copy[7] = text7;
                    copy[8] = text8;
                    copy[0] = text0;
                    copy[2] = text2;
                    copy[4] = text4;
                    copy[3] = text3;
                    int notHash = ~System.identityHashCode(this);
                    int seedValue = seed + (1929444259 + (~(notHash | 0x3b5dc71f) | 0x4021800) * -160
                            + (~(notHash | 0x2f0f581b) | 0x3b5dc71f) * 160);
                    int shifted = seedValue << 13 ^ seedValue;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) copy[6])[0] = mixed ^ mixed << 5;
                }
                // File.class is returned only once the check finishes without throwing.
                return File.class;
            } catch (Throwable thrown) {
                // Any throwable from the reflective calls above passes out unchanged through
                // rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the three seeds and keyBytes used by decodeText; the static initializer calls it
         * before dataColumns is assigned.
         */
        static void initConstants() {
            homeShownSeed = 1899111078;
            taxSeed = -1663799665;
            topupSeed = -1813383840;
            keyBytes = new byte[]{};
        }

        // Decodes a string from the key tables and stores it in out[0].
        private static void decodeText(short shift, int start, int extra, byte mask, int checkValue, Object[] out) {
            try {
                int unused = 2 % 2;
                // DecodeState carries index, current, previous and step, and is shared between
                // this loop and the reflectively called method that writes the first character.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // taxSeed is read into a local once and passed to the first reflective call; later
                // steps read the static field again directly.
                int taxKey = taxSeed;
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = taxKey;
                    args[0] = checkValue;
                    // A two-int static method resolved at run time maps checkValue and taxSeed to
                    // the character count; a result of -1 selects the key-table path through flag.
                    Object method = ReflectionCache.lookup(-517476530);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3187;
                        int lookupLength = 19 - TextUtils.indexOf("", "", 0);
                        char lookupChar = (char) (63441 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.resolve(lookupId, lookupLength, lookupChar, 317389652,
                                false, decodeLiteral(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the original exception reaches rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int flag;
                // flag is 1 only when the count call returned -1. It later adds one to the start
                // index, and the key-table path recomputes count.
                if (count == -1) {
                    int counter = indexB + 45;
                    indexA = counter % 128;
                    int branch = counter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                Throwable error;
                build: {
                    if (flag != 0) {
                        // Each byte of keyBytes passes through a one-int reflective method that
                        // returns a Byte; the decoded copy replaces only the local key, not the
                        // static field.
                        byte[] key = keyBytes;
                        if (key != null) {
                            int length = key.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte value = key[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.lookup(1621801859);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int lookupId = 827 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int lookupLength = 30 - Color.argb(0, 0, 0, 0);
                                        char lookupChar = (char) KeyEvent.keyCodeFromString("");
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                                -1821921383, false, decodeLiteral(first, second, (byte) (second + 3)),
                                                new Class[]{int.class});
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Any failure in the per-byte call leaves the build block with
                                    // the error kept for the unwrap-and-throw code at the end.
                                    error = e;
                                    break build;
                                }
                                decoded[index] = decodedByte;
                            }
                            key = decoded;
                        }
                        // The count is taken from keyBytes at an index chosen by another
                        // reflective call on start and homeShownSeed, XOR-ed with the long
                        // constant, truncated, and added to a taxSeed-derived int; the byte cast
                        // keeps the count within -128 to 127.
                        if (key != null) {
                            byte[] rawKey = keyBytes;
                            int homeKey = homeShownSeed;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = homeKey;
                                args[0] = start;
                                Object method = ReflectionCache.lookup(-517476530);
                                if (method == null) {
                                    int lookupId = 3188 - TextUtils.getTrimmedLength("");
                                    int lookupLength = 19 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char lookupChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63440);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                            317389652, false, decodeLiteral(first, second, (byte) (second + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break build;
                            }
                            count = (byte) ((byte) (int) (rawKey[keyIndex] ^ 0x546f5bce9cd46eadL)
                                    + (int) (taxSeed ^ 0x546f5bce9cd46eadL));
                            int counter = indexA + 13;
                            indexB = counter % 128;
                            int branch = counter % 2;
                        } else {
                            // With no key bytes, the count comes from guestKeyData at start plus
                            // the homeShownSeed offset, using the same XOR and the same taxSeed
                            // term but keeping short width.
                            count = (short) ((short) (int) (guestKeyData[start
                                    + (int) (homeShownSeed ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                    + (int) (taxSeed ^ 0x546f5bce9cd46eadL));
                        }
                    }
                    // A count of zero or less skips all building, so out[0] gets an empty string.
                    if (count > 0) {
                        // The walk starts at start + count - 2 plus the homeShownSeed offset, one
                        // position higher when flag is 1, and moves downward as characters are
                        // read.
                        state.index = start + count - 2
                                + (int) (homeShownSeed ^ 0x546f5bce9cd46eadL) + flag;
                        int topupKey = topupSeed;
                        Object result;
                        try {
                            // The four-argument method gets the shared DecodeState, extra,
                            // topupSeed and the builder; its result is cast back to StringBuilder,
                            // and state.current is appended as the first character.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = topupKey;
                            args[1] = extra;
                            args[0] = state;
                            Object method = ReflectionCache.lookup(1277471362);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1294;
                                float length = PointF.length(0.0F, 0.0F);
                                int lookupLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34;
                                char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = ReflectionCache.resolve(lookupId, lookupLength, lookupChar,
                                        -1075200360, false, decodeLiteral(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break build;
                        }
                        ((StringBuilder) result).append(state.current);
                        // Each following character is built from the one before it, so previous
                        // must be seeded here before the loop.
                        state.previous = state.current;
                        // Only whether keyBytes is null matters after this copy: it sets
                        // useShortTable, which picks the table the loop reads.
                        byte[] key = keyBytes;
                        if (key != null) {
                            int length = key.length;
                            byte[] xored = new byte[length];
                            for (int index = 0; index < length; index++) {
                                xored[index] = (byte) (int) (key[index] ^ 0x546f5bce9cd46eadL);
                            }
                            key = xored;
                        }
                        int useShortTable = key != null ? 0 : 1;
                        // Step starts at 1 because the first character has already been appended,
                        // so a count of 3 runs the loop for steps 1 and 2 and yields three
                        // characters in total.
                        state.step = 1;
                        int counter = indexB + 35;
                        indexA = counter % 128;
                        int branch = counter % 2;
                        while (state.step < count) {
                            if (useShortTable != 0) {
                                // Reads at state.index and then decrements it; the table value is
                                // XOR-ed with the long constant, truncated, shifted by shift,
                                // XOR-ed with mask, and added to the previous character.
                                short value = (short) (int) (guestKeyData[state.index--]
                                        ^ 0x546f5bce9cd46eadL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            } else {
                                int loopCounter = indexA + 29;
                                indexB = loopCounter % 128;
                                if (loopCounter % 2 == 0) {
                                    byte value = (byte) (int) (keyBytes[state.index = state.index]
                                            ^ 0x546f5bce9cd46eadL);
                                    state.current = (char) (state.previous / ((byte) (value % shift) ^ mask));
                                } else {
                                    // Same scheme on the byte table: post-decrementing index,
                                    // truncation to a byte, then shift and mask applied before
                                    // adding to the previous character.
                                    byte value = (byte) (int) (keyBytes[state.index--]
                                            ^ 0x546f5bce9cd46eadL);
                                    state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                                }
                            }
                            // Each new character is appended and becomes previous for the next
                            // step, so the string is built as a running sum from the first
                            // character onward.
                            builder.append(state.current);
                            state.previous = state.current;
                            state.step++;
                        }
                    }
                    String text = builder.toString();
                    int counter = indexB + 27;
                    indexA = counter % 128;
                    int branch = counter % 2;
                    // The result goes back through the one-element out array; callers cast out[0]
                    // to String.
                    out[0] = text;
                    return;
                }
                // Reached only through break build after a reflective call fails; the wrapped
                // cause is thrown when there is one, otherwise the reflection error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a string of size * 3 + 1 bytes: the first is base + 117, and each next one
         * subtracts decodeSeedBytes read from offset + 5 upward. Each caller here passes size 0,
         * so last is 0 and the loop returns after one byte without reading the seed array.
         */
        private static String decodeLiteral(byte offset, byte size, int base) {
            byte[] seedBytes = decodeSeedBytes;
            int last = size * 3;
            int position = offset + 4;
            int value = base + 117;
            byte[] result = new byte[last + 1];
            int index;
            if (seedBytes == null) {
                index = 0;
                value += -last;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // The hibyte String constructor with 0 maps each byte to a char in 0 to 255
                    // with no charset decoding, so the characters match the bytes exactly.
                    return new String(result, 0);
                }
                position++;
                index++;
                value += -seedBytes[position];
            }
        }

        /**
         * Builds size * 4 + 6 bytes: the first is base * 16 + 97, and each next one adds
         * decodeTable[position] + 3, with position starting at offset + 4. For example, size 1
         * gives a ten-byte result whose last index is 9.
         */
        private static void decodeKey(short offset, byte base, byte size, Object[] out) {
            int position = offset + 4;
            byte[] table = decodeTable;
            int scaled = size * 4;
            int value = base * 16 + 97;
            byte[] result = new byte[scaled + 6];
            int last = scaled + 5;
            int index;
            if (table == null) {
                int sum = last + position;
                position++;
                value = sum + 3;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // Written through the out array like decodeText; the hibyte 0 constructor
                    // keeps each byte as a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte next = table[position];
                position++;
                value = value + next + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call sites, so checked throwables leave
            // without a throws clause; the RuntimeException return type lets callers write throw
            // rethrow(...) and end the method for flow analysis.
            throw (T) thrown;
        }
    }
}
