/*
 * Shows a list of AgriFinancingModel entries in a RecyclerView, one inflated row per entry with a
 * name text and an icon, and passes a tapped row's model to an OptionClickListener. setItems
 * replaces the adapter's list and rebinds every row, while onCreateViewHolder and onBindViewHolder
 * hand off to createItemView and bindItem. The nested view holder caches the row's two views and
 * updates shared static step counters in both getters. getIconImage also loads a state array and a
 * timestamp from static fields reached through MemberCache, rebuilds and stores both when the
 * timestamp is unset or too old, and returns the icon only when two state slots match, otherwise
 * it throws. decodeChars, decodeMethodName and decodeFieldName build the names used for those
 * reflective lookups from the static tables.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.agriFinancing.model.AgriFinancingModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each row shows one model, and position N in the RecyclerView maps directly to index N in items.
 */
public final class AgriFinancingOptionAdapter extends RecyclerView.Adapter<AgriFinancingOptionAdapter.OptionViewHolder> {

    /**
     * The adapter owns this list; setItems copies the caller's entries into it, so later changes
     * to the caller's list are not seen until setItems runs again.
     */
    private ArrayList<AgriFinancingModel> items;
    /**
     * Used only as the context for LayoutInflater when rows are created.
     */
    private FragmentActivity activity;
    /**
     * Receives the model of the row that was tapped, read from items at click time.
     */
    private OptionClickListener listener;

    /**
     * The list starts empty, so getItemCount reports 0 and nothing is drawn until setItems is
     * called.
     */
    public AgriFinancingOptionAdapter(FragmentActivity activity, OptionClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public AgriFinancingOptionAdapter.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public OptionViewHolder createItemView(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // the parent still lets the layout's own LayoutParams apply.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_row_card_payment, parent, false);
        return new AgriFinancingOptionAdapter.OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AgriFinancingOptionAdapter.OptionViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Replaces the contents rather than appending: the old entries are dropped before the new ones
     * are copied in.
     */
    public final void setItems(ArrayList<AgriFinancingModel> items) {
        this.items.clear();
        ArrayList<AgriFinancingModel> arrayList = this.items;
        NullChecks.checkNotNull(items);
        arrayList.addAll((Collection) items);
        // A full data-set change makes RecyclerView rebind every visible row, so each click
        // listener is created again with the new positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The model is read from items by position for the text, for the icon and again inside the
     * click lambda. The lambda captures the bind-time position and looks the model up only when
     * the row is tapped.
     */
    public void bindItem(AgriFinancingOptionAdapter.OptionViewHolder holder, int position) {
        holder.getNameText().setText(items.get(position).getName());
        // getImage() goes to setImageResource, so it must hold a drawable resource id; any other
        // value leaves no valid image.
        holder.getIconImage().setImageResource(items.get(position).getImage());
        holder.itemView.setOnClickListener(v -> listener.onOptionSelected(items.get(position)));
    }

    /**
     * Holds the row's two child views. The static fields below are shared by every holder
     * instance, so the step counters and keys change across all rows together.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Byte table read by decodeMethodName. Each entry is subtracted from the running byte
         * value to produce the next character.
         */
        private static final byte[] methodNameBytes = {};
        /**
         * Masked with 5 in decodeChars to make the seed for the advance-method name: 59 & 5 gives
         * 1.
         */
        private static final int methodNameSeed;
        /**
         * decodeChars adds a constant to this value, and the result modulo 128 is written to
         * decodeMirror at each step.
         */
        private static int decodeCount;
        private static int decodeMirror;
        public static int integritySalt;
        /**
         * Multiplied by -1405497845 and stored back on every call to getIconImage that passes, so
         * its value changes with each successful check.
         */
        public static int integrityKey;
        /**
         * Byte table read by decodeFieldName and by getIconImage, which takes seeds and offsets
         * from fixed indices in it before decoding field and method names.
         */
        private static final byte[] nameBytes;
        private static final int nameBytesShift;
        /**
         * guardCount and guardMirror hold step counters. Each getter writes (guardCount +
         * constant) % 128 to guardMirror, and getIconImage writes results derived from guardMirror
         * back to guardCount.
         */
        private static int guardCount;
        private static int guardMirror;
        /**
         * Round keys for decodeChars. cipherKey1 and cipherKey3 are XORed with a long constant and
         * narrowed to char; cipherKey2 and cipherKey4 go to the round method as its fourth
         * argument.
         */
        private static char cipherKey1;
        private static char cipherKey2;
        private static char cipherKey3;
        private static char cipherKey4;

        /**
         * Both views are looked up once in the constructor, so binding a row never calls
         * findViewById.
         */
        private TextView nameText;
        private ImageView iconImage;

        static {
            methodNameSeed = 59;
            decodeCount = 0;
            decodeMirror = 1;
            integritySalt = 1112213922;
            integrityKey = -564152244;
            nameBytes = new byte[]{};
            nameBytesShift = 8;
            guardCount = 0;
            guardMirror = 1;
            cipherKey1 = '\u5f49';
            cipherKey2 = '\ud48f';
            cipherKey3 = '\u699e';
            cipherKey4 = '\u4ab0';
        }

        public OptionViewHolder(View itemView) {
            super(itemView);
            // If the inflated layout has no view with this id, the field is null and the later
            // setText call in bindItem fails.
            nameText = itemView.findViewById(R.id.tv_1);
            this.iconImage = itemView.findViewById(R.id.cc_image);
        }

        public final TextView getNameText() {
            int unusedMod = 2 % 2;
            int step = guardCount + 45;
            guardMirror = step % 128;
            // The name view is returned only when guardCount + 45 is odd, that is when guardCount
            // is even. For example, guardCount 0 gives 45 and the view is returned, while
            // guardCount 1 gives 46 and the null dereference throws NullPointerException.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return nameText;
        }

        // Checks the cached integrity state (refreshing it when stale) before handing out the icon view.
        public final ImageView getIconImage() {
            // Everything runs inside one try, so checked reflection exceptions leave the method
            // unchanged through sneakyThrow.
            try {
                int unusedMod = 2 % 2;
                int step = guardCount + 47;
                guardMirror = step % 128;
                int stepParity = step % 2;
                // Looks up the cached timestamp Field by numeric id. Only on a miss is the name
                // decoded and the field resolved, so decoding happens once per cache miss.
                Object stampField = MemberCache.find(1743860787);
                if (stampField == null) {
                    // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so first
                    // is 1329 here.
                    int first = 1329 - View.resolveSize(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    int second = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 53;
                    char third = (char) (TextUtils.indexOf("", "", 0) + 44720);
                    byte[] source = nameBytes;
                    byte seed = source[6];
                    byte offset = (byte) source[8];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) seed, offset, (byte) seed, name);
                    stampField = MemberCache.resolve(first, second, third, -1807998935,
                            false, (String) name[0], null);
                }
                // Read as a static long. A value of -1 skips reuse of the saved state and goes
                // straight to rebuilding it.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                checked: {
                    if (stamp != -1L) {
                        int freshStep = guardMirror + 123;
                        guardCount = freshStep % 128;
                        int freshParity = freshStep % 2;
                        char[] classChars = {};
                        // MeasureSpec.getMode(0) is 0, so the decoded class name is cut to 22
                        // characters.
                        int classLength = 22 - View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = Color.red(0) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        // The saved state is reused only while the clock reading is at most stamp
                        // + 1881. For example, stamp 10000 with a reading of 11500 reuses it, and
                        // a reading of 12000 falls through to the rebuild.
                        if (stamp + 1881L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int cachedStep = guardMirror + 47;
                            guardCount = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Object stateField = MemberCache.find(-776040731);
                            if (stateField == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1329;
                                int second = 54 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char third = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44721);
                                byte[] source = nameBytes;
                                byte seed = (byte) -source[8];
                                byte offset = (byte) source[13];
                                byte lengthKey = (byte) source[31];
                                Object[] name = new Object[1];
                                decodeFieldName(seed, offset, lengthKey, name);
                                stateField = MemberCache.resolve(first, second, third,
                                        578001663, false, (String) name[0], null);
                            }
                            // The saved array is copied into a fresh 10-slot array. Slots 1, 6 and
                            // 9 get new int[1] holders, so writes through this copy never touch
                            // the holders in the saved array.
                            Object[] saved = (Object[]) ((Field) stateField).get(null);
                            state = new Object[10];
                            int[] firstSlot = (int[]) (state[1] = new int[1]);
                            state[6] = new int[1];
                            int[] ninthSlot = (int[]) (state[9] = new int[1]);
                            int savedNinth = ((int[]) saved[9])[0];
                            int savedFirst = ((int[]) saved[1])[0];
                            String entry5 = (String) saved[5];
                            String entry7 = (String) saved[7];
                            String entry8 = (String) saved[8];
                            String entry0 = (String) saved[0];
                            String entry2 = (String) saved[2];
                            String entry4 = (String) saved[4];
                            String entry3 = (String) saved[3];
                            ((int[]) ninthSlot)[0] = savedNinth;
                            ((int[]) firstSlot)[0] = savedFirst;
                            state[5] = entry5;
                            state[7] = entry7;
                            state[8] = entry8;
                            state[0] = entry0;
                            state[2] = entry2;
                            state[4] = entry4;
                            state[3] = entry3;
                            // The slot 6 token comes from this holder's identity hash. The hash is
                            // mixed with fixed constants and then run through xorshift steps of
                            // 13, 17 and 5, so each holder instance gets its own token.
                            int hash = System.identityHashCode(this);
                            int invertedHash = ~hash;
                            int mixed = -1310676718 + (hash | 0x3dd8ab0) * -859
                                    + (~(hash | 0xffaf7fef) | ~(0x3dd8ab0 | invertedHash)) * 859
                                    + (~(0xf78f1bac | invertedHash) | 0x8206443) * 859 - 196608558;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[6])[0] = folded ^ folded << 5;
                            break checked;
                        }
                    }
                    // Rebuild path, taken when there is no stamp or it is too old. A static method
                    // on a reflectively named class is called with this holder and returns an int.
                    char[] classChars = {};
                    int classLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, methodName);
                    int hashValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The state-building method takes three ints in the order hashValue, 0,
                        // -196608558 and returns the new Object[] state.
                        Object[] args = new Object[3];
                        args[2] = -196608558;
                        args[1] = 0;
                        args[0] = hashValue;
                        Object builder = MemberCache.find(-681252120);
                        if (builder == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1328;
                            int second = View.getDefaultSize(0, 0) + 54;
                            char third = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 44720);
                            byte raw = nameBytes[8];
                            byte seed = (byte) -raw;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) (seed | 0x14), (byte) -raw, name);
                            builder = MemberCache.resolve(first, second, third,
                                    615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) builder).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The rebuilt state is stored before the timestamp. A call that sees the new
                    // stamp can then rely on the state field already holding the matching array.
                    Object stateField = MemberCache.find(-776040731);
                    if (stateField == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1330;
                        int second = 54 - (android.os.Process.myTid() >> 22);
                        char third = (char) (44720 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte[] source = nameBytes;
                        byte seed = (byte) -source[8];
                        byte offset = (byte) source[13];
                        byte lengthKey = (byte) source[31];
                        Object[] name = new Object[1];
                        decodeFieldName(seed, offset, lengthKey, name);
                        stateField = MemberCache.resolve(first, second, third,
                                578001663, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] readChars = {};
                        // Drawable.resolveOpacity(0, 0) returns 0, so the clock method name is cut
                        // to 15 characters, the same length as on the reuse path.
                        int readLength = 15 - Drawable.resolveOpacity(0, 0);
                        Object[] readName = new Object[1];
                        decodeChars(readChars, readLength, readName);
                        now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.find(1743860787);
                    if (stampTarget == null) {
                        int first = TextUtils.indexOf("", '0') + 1330;
                        float friction = ViewConfiguration.getScrollFriction();
                        int second = 55 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char third = (char) (44720
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte[] source = nameBytes;
                        byte seed = source[6];
                        byte offset = (byte) source[8];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) seed, offset, (byte) seed, name);
                        stampTarget = MemberCache.resolve(first, second, third,
                                -1807998935, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
                int firstCode = ((int[]) state[1])[0];
                int ninthCode = ((int[]) state[9])[0];
                // The check passes when slot 9 equals slot 1, whether the state was copied from
                // the saved array or just built.
                if (ninthCode == firstCode) {
                    int passStep = guardMirror + 107;
                    guardCount = passStep % 128;
                    int passParity = passStep % 2;
                    int[] firstHolder = new int[1];
                    int[] tokenHolder = new int[1];
                    int[] ninthHolder = new int[1];
                    int token = ((int[]) state[6])[0];
                    int ninthValue = ((int[]) state[9])[0];
                    int firstValue = ((int[]) state[1])[0];
                    String entry5 = (String) state[5];
                    String entry7 = (String) state[7];
                    String entry8 = (String) state[8];
                    String entry0 = (String) state[0];
                    String entry2 = (String) state[2];
                    String entry4 = (String) state[4];
                    String entry3 = (String) state[3];
                    ((int[]) ninthHolder)[0] = ninthValue;
                    ((int[]) firstHolder)[0] = firstValue;
                    // Advances the shared key on every passing call before mixing it with the slot
                    // 6 token through the same xorshift steps.
                    int key = integrityKey * -1405497845;
                    integrityKey = key;
                    int invertedKey = ~key;
                    int mixed = token + (123876729 + (~(0xce62028b | key) | 0x254f8e70) * -318
                            + (~(0x254f8e70 | key) | ~(0xfbbdfdff | invertedKey)) * 318
                            + (~(key | 0xfbbdfdff) | ~(0x35dfff74 | invertedKey)) * 318);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) tokenHolder)[0] = folded ^ folded << 5;
                    return iconImage;
                }
                // On a mismatch, the seven string slots are gathered in the order 5, 7, 8, 0, 2,
                // 4, 3, and a RuntimeException is thrown whose message is the slot 9 value as
                // decimal text.
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                throw new RuntimeException(String.valueOf(ninthCode));
            } catch (Throwable undeclared) {
                // Rethrows the original throwable unchanged, checked or not, even though the
                // method declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes obfuscated chars two at a time through reflected cipher rounds.
        private static void decodeChars(char[] input, int length, Object[] out) {
            try {
                int unusedMod = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // Input is consumed two chars per pass, so its length must be even; with an odd
                // length the read of index + 1 goes past the end and throws
                // ArrayIndexOutOfBoundsException.
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] pair = new char[2];
                while (cursor.index < input.length) {
                    int step = decodeCount + 33;
                    decodeMirror = step % 128;
                    int stepParity = step % 2;
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503
                    // after each round, with int wraparound, and every round replaces the right
                    // char first and then the left.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        invocation: {
                            if (round < 16) {
                                int roundStep = decodeCount + 111;
                                decodeMirror = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Java binds + before ^, so this is (left + sum) XOR ((left << 4)
                                // + key). Adding parentheses differently would change every
                                // decoded char.
                                int mixedLeft = left + sum
                                        ^ (left << 4) + (char) (int) (cipherKey3 ^ 0x3d94dce46fec84fcL);
                                int shiftedLeft = left >>> 5;
                                char firstRoundKey = OptionViewHolder.cipherKey4;
                                char decodedRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstRoundKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // The round method is resolved once and then cached by id. It
                                    // takes four ints: the char being replaced, the mixed value,
                                    // the shifted value and the round key, and it returns the new
                                    // char.
                                    Object roundMethod = MemberCache.find(-420691370);
                                    if (roundMethod == null) {
                                        int first = 3255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int second = ExpandableListView.getPackedPositionChild(0L) + 20;
                                        char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        roundMethod = MemberCache.resolve(first,
                                                second, third, 354539084, false, decodeMethodName(seed, offset, (byte) offset),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    decodedRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocation;
                                }
                                pair[1] = decodedRight;
                                char currentLeft = pair[0];
                                int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                                        + (char) (int) (cipherKey1 ^ 0x3d94dce46fec84fcL);
                                int shiftedRight = decodedRight >>> 5;
                                char secondRoundKey = OptionViewHolder.cipherKey2;
                                char decodedLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondRoundKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object roundMethod = MemberCache.find(-420691370);
                                    if (roundMethod == null) {
                                        int first = 3255 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int second = 19 - ExpandableListView.getPackedPositionGroup(0L);
                                        char third = (char) TextUtils.getCapsMode("", 0, 0);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        roundMethod = MemberCache.resolve(first,
                                                second, third, 354539084, false, decodeMethodName(seed, offset, (byte) offset),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    decodedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocation;
                                }
                                pair[0] = decodedLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written back at the same two indices it
                            // was read from.
                            output[cursor.index] = pair[0];
                            output[cursor.index + 1] = pair[1];
                            try {
                                // The loop never changes cursor.index itself, so progress depends
                                // on this advance method moving the cursor; if it does not, the
                                // same pair is decoded forever.
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = MemberCache.find(452535671);
                                if (advanceMethod == null) {
                                    int first = 3254 - TextUtils.indexOf("", '0', 0, 0);
                                    int second = TextUtils.indexOf("", "", 0) + 19;
                                    char third = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte seed = (byte) (methodNameSeed & 5);
                                    byte offset = (byte) (seed - 1);
                                    advanceMethod = MemberCache.resolve(first, second, third,
                                            -382455443, false, decodeMethodName(seed, offset, (byte) offset),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int doneStep = decodeCount + 119;
                            decodeMirror = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break;
                        }
                        // Failures from any of the three reflective calls end up here. The wrapped
                        // cause is preferred so the real error reaches sneakyThrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars become the string; a length longer than the input
                // throws StringIndexOutOfBoundsException.
                out[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a name byte by byte. The first byte is seed + 97, each later byte subtracts the
         * next table entry, and the length is 1 - 4 * lengthKey. For example, the calls in
         * decodeChars pass lengthKey 0, so the length is 1 and the table is never read; a
         * lengthKey of 1 or more gives a negative size and throws NegativeArraySizeException.
         */
        private static String decodeMethodName(byte seed, short offset, short lengthKey) {
            byte[] source = methodNameBytes;
            int length = 1 - lengthKey * 4;
            int value = seed + 97;
            int position = 4 - offset * 2;
            byte[] result = new byte[length];
            int index;
            // With a null table the start value and read position are shifted before the loop;
            // otherwise decoding starts directly at index 0.
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                value = length + -position;
                position = nextPosition;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    // The two-argument String constructor puts each byte in the low half of a char
                    // with a zero high byte, so only values 0 to 255 can appear.
                    return new String(result, 0);
                }
                byte delta = source[position];
                position++;
                value += -delta;
                index = next;
            }
        }

        private static void decodeFieldName(int seed, short offset, int lengthKey, Object[] out) {
            // The first byte is 113 - 16 * seed, and each later byte adds the next table entry
            // plus 3. With lengthKey 0 the result has 18 bytes; each step of 1 in lengthKey
            // removes 4, and lengthKey 5 or more throws NegativeArraySizeException.
            int value = 113 - seed * 16;
            byte[] source = nameBytes;
            int lengthShift = lengthKey * 4;
            int position = offset + 4;
            byte[] result = new byte[18 - lengthShift];
            int last = 17 - lengthShift;
            int index;
            if (source == null) {
                value = position + value + 3;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // position is incremented before the read, so the first table entry used is at
                // offset + 5, not offset + 4.
                position++;
                result[index] = (byte) value;
                int next = index + 1;
                // index is compared before it is advanced, so the loop stops right after writing
                // the byte at last, which fills the whole array.
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[position] + 3;
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as is. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
            // compiler sees the path end.
            throw (T) thrown;
        }
    }
}
