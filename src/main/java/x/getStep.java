/*
 * Shows a list of SpendListModel items as cards in a RecyclerView: each row binds the item's image
 * resource and title, and a tap on the row's container passes the title and position to the
 * GoalClickListener. Callers replace the whole list through removeOnConfigurationChangedListener,
 * which redraws every row. The view holder's image accessor runs a time-windowed check through
 * reflectively resolved fields and methods: it reuses a cached state array while the stored
 * timestamp is recent, otherwise it rebuilds that state and records a new timestamp. It then
 * returns the image view only if two stored integers match. Static counters in the holder are
 * shared by every holder and advanced on each accessor call.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.orbits.models.SpendListModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getStep extends RecyclerView.Adapter<getStep.getCardType> {
    /**
     * Used only as the context for the LayoutInflater when rows are created.
     */
    private FragmentActivity requireActivity;
    /**
     * Receives every row tap as (title, position).
     */
    private GoalClickListener beginBatchEdit;
    /**
     * Backing list, created once and only cleared and refilled, so getItemCount always reflects
     * its current size.
     */
    private ArrayList<SpendListModel> scoMarkers;


    /**
     * The adapter starts empty; no rows appear until a list is passed in.
     */
    public getStep(FragmentActivity fragmentActivity, GoalClickListener listener) {
        this.requireActivity = fragmentActivity;
        this.beginBatchEdit = listener;
        this.scoMarkers = new ArrayList();
    }

    @Override
    public void onBindViewHolder(getCardType holder, int i) {
        getCardType(holder, i);
    }

    @Override
    public getCardType onCreateViewHolder(ViewGroup parent, int i) {
        return Rdimen(parent, i);
    }

    /**
     * The row is inflated with attachToRoot false because the RecyclerView attaches the returned
     * view itself.
     */
    public getCardType Rdimen(ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(this.requireActivity).inflate(R.layout.small_item_card_credit_card_bill_payments, parent, false);
        return new getCardType(inflate);
    }

    /**
     * Binds row i from the backing list: the image goes through setAppearanceOfView, so binding a
     * row runs the holder's check and fails if that check throws.
     */
    public void getCardType(getCardType holder, int i) {
        holder.setAppearanceOfView().setImageResource(this.scoMarkers.get(i).getImage());
        holder.access1202().setText(this.scoMarkers.get(i).getTitle());
        // The click listener goes on the container layout, not the whole row, so taps outside it
        // are not reported.
        holder.isRCTTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The bound position i is captured here and looked up again at tap time, so the
                // title reported is whatever the list holds at that index when tapped.
                getStep.getAvailableCreditLimit(getStep.this, i, view);
            }
        });
    }

    /**
     * Reads the title fresh from the backing list at click time and forwards it with the same
     * position.
     */
    private static final void getAvailableCreditLimit(getStep adapter, int i, View view) {
        GoalClickListener goalClickListener = adapter.beginBatchEdit;
        String title = adapter.scoMarkers.get(i).getTitle();
        goalClickListener.onGoalClick(title, i);
    }

    /**
     * Replaces the contents rather than the list object; passing null just empties it, e.g. three
     * items and null gives a count of 0.
     */
    public final void removeOnConfigurationChangedListener(ArrayList<SpendListModel> arrayList) {
        this.scoMarkers.clear();
        if (arrayList != null) {
            this.scoMarkers.addAll(arrayList);
        }
        // A full data-set change is signalled, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.scoMarkers.size();
    }

    /**
     * Caches the row's three views once per holder; every static field below is shared by all
     * holders.
     */
    public static final class getCardType extends RecyclerView.ViewHolder {
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeCounter;
        private static int decodeParity;
        public static int checkSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        private static int flowCounter;
        private static int flowParity;
        /**
         * Key passed to the decode step, XORed with a fixed constant for the first stage and used
         * as-is for each per-character call.
         */
        private static long AuthViewModel;
        /**
         * Set once in the constructor from R.id.image and returned by setAppearanceOfView after
         * its check passes.
         */
        private ImageView parseEventThread;
        private TextView TileProvider;
        private LinearLayout container;

        static {
            methodNameSeed = 146;
            decodeCounter = 0;
            decodeParity = 1;
            checkSeed = -444921229;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 56;
            flowCounter = 0;
            flowParity = 1;
            AuthViewModel = -2050671447572178009L;
        }

        // Decodes the encoded characters and stores the resulting string in result[0].
        private static void decodeString(char[] encoded, int offset, Object[] result) {
            try {
                int i = 2 % 2;
                CipherIndexState tags = new CipherIndexState();
                // The first four characters of this array are never rewritten; each later
                // character is XORed with one of them, chosen by cursor % 4.
                char[] chars = CipherIndexState.getAvailableCreditLimit(AuthViewModel ^ 0xa6c871281a087e31L, encoded, offset);
                tags.cursor = 4;
                // The loop body never increments cursor itself; it ends only because the second
                // reflected call below, which receives the state object, advances it.
                while (tags.cursor < chars.length) {
                    int step = decodeCounter + 109;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    // offset is the output index, four behind cursor, since the first four
                    // characters are excluded from the result.
                    tags.offset = tags.cursor - 4;
                    int position = tags.cursor;
                    long value = chars[tags.cursor] ^ chars[tags.cursor % 4];
                    long index = tags.offset;
                    long key = AuthViewModel;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        // Resolved methods are cached under an integer key; when none is cached
                        // yet it is resolved from the computed id, size and mark arguments.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                        if (method == null) {
                            int id = ExpandableListView.getPackedPositionChild(0L) + 1243;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int size = 25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char mark = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2642);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                    688321363, false, buildName(start, length, (byte) length),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The decoded character overwrites the input at the same position, so
                        // chars is transformed in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps thrown errors, so the cause is rethrown to surface the
                        // original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {tags, tags};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                        if (method == null) {
                            int id = Color.argb(0, 0, 0, 0) + 2998;
                            int size = 17 - View.MeasureSpec.getSize(0);
                            char mark = (char) (43929 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 1;
                            byte length = (byte) (start - 1);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                    1786800661, false, buildName(start, length, (byte) length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Skips the four leading characters that served only as XOR material.
                String text = new String(chars, 4, chars.length - 4);
                int step = decodeParity + 93;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int unreachable = 52 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
            } catch (Throwable thrown) {
                // Rethrows any throwable, checked or not, without declaring it.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The layout must contain views with ids image, title and llAccFund; the accessors return
         * whatever findViewById gives here.
         */
        public getCardType(View view) {
            super(view);
            this.parseEventThread = (ImageView) view.findViewById(R.id.image);
            this.TileProvider = (TextView) view.findViewById(R.id.title);
            this.container = (LinearLayout) view.findViewById(R.id.llAccFund);
        }

        // Runs a periodic integrity check before handing out the image view.
        public final ImageView setAppearanceOfView() {
            try {
                int i = 2 % 2;
                // A static long field holding the time of the last check; -1 means no check has
                // been recorded.
                Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int id = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1329;
                    int size = TextUtils.indexOf("", '0', 0, 0) + 55;
                    char mark = (char) (44720 - View.MeasureSpec.getSize(0));
                    byte[] table = fieldNameBytes;
                    byte first = (byte) table[0];
                    byte second = (byte) table[6];
                    byte third = (byte) -table[8];
                    Object[] name = new Object[1];
                    buildIndexedName(first, second, third, name);
                    timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark, -1807998935,
                            false, (String) name[0], null);
                }
                // Static field, so null is passed as the instance.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                refresh: {
                    // Cached state is reused only when a check was recorded and the current clock
                    // value is at most 1974 past it; otherwise control falls through to rebuild
                    // the state.
                    if (lastCheck != -1L) {
                        int step = flowParity + 103;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] encodedClass = {};
                        int classOffset = TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classOffset, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        // Example: last check 10000 and clock 11500 gives 11974 >= 11500, so the
                        // cache is used; clock 12000 fails and forces a rebuild.
                        if (lastCheck + 1974L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int nextStep = flowCounter + 115;
                            flowParity = nextStep % 128;
                            int nextParity = nextStep % 2;
                            Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                            if (stateField == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                int id = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1329;
                                int size = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char mark = (char) (Drawable.resolveOpacity(0, 0) + 44720);
                                byte seed = fieldNameBytes[6];
                                byte low = (byte) seed;
                                Object[] name = new Object[1];
                                buildIndexedName(low, (byte) (low | 0x11), (byte) seed, name);
                                stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                        578001663, false, (String) name[0], null);
                            }
                            // Layout of the state array: slots 1 and 9 hold one-element int arrays
                            // compared at the end, slot 6 holds a hash, and slots 0, 2, 3, 4, 5, 7
                            // and 8 hold strings.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // Fresh one-element holders are created so this call's state does not
                            // share int arrays with the cached copy.
                            state = new Object[10];
                            int[] expectedSlot = (int[]) (state[1] = new int[1]);
                            state[6] = new int[1];
                            int[] actualSlot = (int[]) (state[9] = new int[1]);
                            int actualValue = ((int[]) cached[9])[0];
                            int expectedValue = ((int[]) cached[1])[0];
                            String text5 = (String) cached[5];
                            String text7 = (String) cached[7];
                            String text8 = (String) cached[8];
                            String text0 = (String) cached[0];
                            String text2 = (String) cached[2];
                            String text4 = (String) cached[4];
                            String text3 = (String) cached[3];
                            actualSlot[0] = actualValue;
                            expectedSlot[0] = expectedValue;
                            state[5] = text5;
                            state[7] = text7;
                            state[8] = text8;
                            state[0] = text0;
                            state[2] = text2;
                            state[4] = text4;
                            state[3] = text3;
                            int identityHashCode = System.identityHashCode(this);
                            // The identity hash of this holder is mixed with fixed constants and
                            // then scrambled with xorshift steps (shifts 13, 17, 5), all in
                            // wrapping int arithmetic.
                            int mixed = 1823521939 + (~(0x295503ab | identityHashCode) | 0xca5c8d50) * -964
                                    + (~(~identityHashCode | 0x295503ab) | 0xc2088c50) * -964 - 1820725708;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[6])[0] = folded ^ folded << 5;
                            break refresh;
                        }
                    }
                    char[] encodedClass = {};
                    int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodName);
                    // Rebuild path: a hash of this holder is computed by a reflectively named
                    // static method taking one Object.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1820725708;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                        if (method == null) {
                            int id = (byte) KeyEvent.getModifierMetaStateMask() + 1330;
                            int size = (ViewConfiguration.getTouchSlop() >> 8) + 54;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char mark = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44720);
                            byte[] table = fieldNameBytes;
                            byte first = (byte) table[9];
                            byte third = (byte) table[6];
                            Object[] name = new Object[1];
                            buildIndexedName(first, (byte) (first | 0x14), third, name);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // A reflected method builds the new state array from the hash and two
                        // fixed ints.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                    if (stateField == null) {
                        int id = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1329;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53;
                        char mark = (char) (44720 - KeyEvent.keyCodeFromString(""));
                        byte seed = fieldNameBytes[6];
                        byte low = (byte) seed;
                        Object[] name = new Object[1];
                        buildIndexedName(low, (byte) (low | 0x11), (byte) seed, name);
                        stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockOffset = View.combineMeasuredStates(0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] encodedTime = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int timeOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] timeName = new Object[1];
                        decodeString(encodedTime, timeOffset, timeName);
                        // Any reflection failure while reading the clock becomes a
                        // RuntimeException with no message.
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object nowField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (nowField == null) {
                        int id = 1329 - View.resolveSize(0, 0);
                        int size = 54 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char mark = (char) (44721 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte[] table = fieldNameBytes;
                        byte first = (byte) table[0];
                        byte second = (byte) table[6];
                        byte third = (byte) -table[8];
                        Object[] name = new Object[1];
                        buildIndexedName(first, second, third, name);
                        nowField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, size, mark,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) nowField).set(null, boxedNow);
                }
                // The final check: the accessor returns the image view only when slot 9 equals
                // slot 1; otherwise it gathers the strings and throws.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[9])[0] == expected) {
                    int[] expectedCopy = new int[1];
                    int[] hashCopy = new int[1];
                    int[] actualCopy = new int[1];
                    int hash = ((int[]) state[6])[0];
                    int actual = ((int[]) state[9])[0];
                    int expectedValue = ((int[]) state[1])[0];
                    String text5 = (String) state[5];
                    String text7 = (String) state[7];
                    String text8 = (String) state[8];
                    String text0 = (String) state[0];
                    String text2 = (String) state[2];
                    String text4 = (String) state[4];
                    String text3 = (String) state[3];
                    actualCopy[0] = actual;
                    expectedCopy[0] = expectedValue;
                    // checkSeed is shared and multiplied on every passing call, wrapping on int
                    // overflow, so its value depends on how many checks have run.
                    int mask = ~(checkSeed *= 1339744701) | 0x3ffefa7e;
                    int mixed = hash + (1084479798 + mask * 495 + (~mask | 0xc4e7004) * 495);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    hashCopy[0] = folded ^ folded << 5;
                    int step = flowParity + 59;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    return parseEventThread;
                }
                List<String> parts = new ArrayList<>();
                parts.add((String) state[5]);
                parts.add((String) state[7]);
                parts.add((String) state[8]);
                parts.add((String) state[0]);
                parts.add((String) state[2]);
                parts.add((String) state[4]);
                parts.add((String) state[3]);
                // Throwing null raises a NullPointerException, so a mismatch ends this call with
                // that exception.
                throw null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the title view cached from R.id.title, advancing the shared counters on the way.
         */
        public final TextView access1202() {
            int i = 2 % 2;
            int step = flowParity + 75;
            int next = step % 128;
            flowCounter = next;
            TextView view;
            if (step % 2 != 0) {
                view = TileProvider;
                int unreachable = 40 / 0;
            } else {
                view = TileProvider;
            }
            next += 97;
            flowParity = next % 128;
            if (next % 2 == 0) {
                int unreachable = 50 / 0;
            }
            return view;
        }

        /**
         * Returns the container cached from R.id.llAccFund, which is the view that receives the
         * row's click listener.
         */
        public final LinearLayout isRCTTextView() {
            int i = 2 % 2;
            int counter = flowCounter;
            int step = counter + 105;
            flowParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            LinearLayout container = this.container;
            counter += 23;
            flowParity = counter % 128;
            int parity = counter % 2;
            return container;
        }

        /**
         * Produces a string of length * 4 + 1 characters, starting from base * 4 + 68 and adding
         * one table byte per further character; with length 0 it returns after one character and
         * never reads the table.
         */
        private static String buildName(short base, byte length, int start) {
            int last = length * 4;
            int value = base * 4 + 68;
            byte[] table = methodNameBytes;
            int index = 3 - start * 2;
            // Each byte becomes one character through the high-byte String constructor with high
            // byte 0.
            byte[] out = new byte[last + 1];
            int position = -1;
            if (table == null) {
                value = last + value;
            }
            while (true) {
                position++;
                out[position] = (byte) value;
                index++;
                if (position == last) {
                    return new String(out, 0);
                }
                value += table[index];
            }
        }

        /**
         * Produces length * 4 + 6 characters into result[0]: the first is base * 16 + 97 and each
         * next adds the table byte at the advancing index plus 3, truncated to a byte.
         */
        private static void buildIndexedName(int length, byte start, short base, Object[] result) {
            byte[] table = fieldNameBytes;
            int scaled = length * 4;
            int index = start + 4;
            int value = base * 16 + 97;
            byte[] out = new byte[scaled + 6];
            int last = scaled + 5;
            int position;
            // When the table is null, the start value and index are shifted instead of reading
            // from it.
            if (table == null) {
                position = 0;
                index++;
                value = last + value + 3;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                int sum = value + table[index];
                index++;
                value = sum + 3;
            }
        }

        /**
         * The unchecked cast to a type variable erases at runtime, so the original throwable
         * escapes unwrapped; the return type lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
