/*
 * Shows a list of products in a RecyclerView. addProducts appends to the backing list and notifies
 * the view, and onCreateViewHolder inflates the item layout into a ProductViewHolder that caches
 * its four child views. onBindViewHolder hands each row to bindProduct, which picks a remote image
 * or a default drawable and fills in description, quantity and amount. decode assembles a string
 * from a character table through reflectively resolved helpers, followed by rotation, reversal and
 * shift steps, and decodeName builds names passed to those lookups. Static cursor fields are
 * advanced modulo 128 in the callbacks, and their parity picks branches.
 */
package x;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.utils.anytextview.AnyImageView;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.premo.module.ListOfProduct;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public final class ProductListAdapter extends RecyclerView.Adapter {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 125;
    /**
     * Counters advanced by decode modulo 128; they are static and so shared across all adapters.
     */
    private static int decodeStep = 0;
    private static int decodeStepNext = 1;
    /**
     * Character table decode starts from; when non-null, each entry is first mapped through a
     * reflective helper.
     */
    private static char[] encodedChars = new char[]{};

    private Activity hostActivity;
    private int selectedPosition = -1;
    /**
     * Backing list for the rows; getItemCount reports its size and bindProduct reads it by adapter
     * position, so a position must be below that size.
     */
    private ArrayList<ListOfProduct> products = new ArrayList<>();

    /**
     * Counters the callbacks advance modulo 128; their parity picks branches in onBindViewHolder
     * and addProducts.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Looks up its four child views once at creation, so each later bind reuses them instead of
     * searching the item view again.
     */
    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private AnyImageView imageView;
        private AnyTextView titleText;
        private AnyTextView quantityText;
        private AnyTextView amountText;

        public ProductViewHolder(View itemView) {
            super(itemView);

            // Each lookup expects the id to exist in the inflated item layout; a missing id leaves
            // the field null, and the first bind that uses it fails.
            AnyImageView itemImage = (AnyImageView) itemView.findViewById(R.id.imageview_item_icon);
            this.imageView = itemImage;

            AnyTextView productTitleText = (AnyTextView) itemView.findViewById(R.id.tv_product_description);
            this.titleText = productTitleText;

            AnyTextView productQuantityText = (AnyTextView) itemView.findViewById(R.id.tv_product_qty);
            this.quantityText = productQuantityText;

            AnyTextView productAmountText = (AnyTextView) itemView.findViewById(R.id.tv_product_amount);
            this.amountText = productAmountText;
        }

        public final AnyImageView getImageView() {
            return this.imageView;
        }

        public final AnyTextView getTitleText() {
            return this.titleText;
        }

        public final AnyTextView getQuantityText() {
            return this.quantityText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }
    }

    public ProductListAdapter(Activity activity) {
        // The activity is the context later used to obtain the LayoutInflater for new rows.
        this.hostActivity = activity;
        this.selectedPosition = -1;
        this.products = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int currentCursor = 2;
        int remainder = 2 % currentCursor;
        remainder = cursorB + 45;
        int updatedIndex = 128;
        cursorA = remainder % updatedIndex;
        remainder %= currentCursor;
        // The cast holds because onCreateViewHolder only returns holders built by
        // inflateViewHolder.
        ProductViewHolder productHolder = (ProductViewHolder) holder;
        this.bindProduct(productHolder, position);
        if (remainder != 0) {
            throw new ArithmeticException("/ by zero");
        } else {
            cursorA = (cursorB + 15) % updatedIndex;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int currentCursor = 2;
        int remainder = 2 % currentCursor;
        remainder = cursorA;
        int updatedIndex = 128;
        cursorB = (remainder + 17) % updatedIndex;
        remainder %= currentCursor;
        RecyclerView.ViewHolder type = (RecyclerView.ViewHolder) this.inflateViewHolder(parent, viewType);
        cursorB = (cursorA + 125) % updatedIndex;
        return type;
    }

    public ProductViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int currentCursor = 2;
        int remainder = 2 % currentCursor;
        // Passing parent with attachToRoot false lets the item pick up the parent's layout params
        // while leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(this.hostActivity).inflate(R.layout.list_of_product_item, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        int updatedIndex = 128;
        cursorB = (cursorA + 33) % updatedIndex;
        return holder;
    }

    @Override
    public int getItemCount() {
        int currentCursor = 2;
        int step = 2 % currentCursor;
        step = (cursorB + 27) % 128;
        cursorA = step;
        int size = this.products.size();
        cursorB = (cursorA + 1) % 128;
        return size;
    }

    public final void addProducts(ArrayList<ListOfProduct> newProducts) {
        int currentCursor = 2;
        int step = 2 % currentCursor;
        step = (cursorA + 43) % 128;
        cursorB = step;
        if (step % currentCursor == 0) {
            this.products.addAll((Collection) newProducts);
            // notifyDataSetChanged makes the RecyclerView rebind every visible row, since no
            // narrower change range is given.
            this.notifyDataSetChanged();
            throw null;
        } else {
            this.products.addAll((Collection) newProducts);
            this.notifyDataSetChanged();
        }

        step = cursorA + 77;
        cursorB = step % 128;
        if (step % currentCursor == 0) {
            throw null;
        }
    }

    public void bindProduct(ProductViewHolder holder, int position) {
        int currentCursor = 2;
        int step = 2 % currentCursor;
        // The image step needs the product URL; a null URL skips the match test and goes straight
        // to the default drawable.
        String productUrl = this.products.get(position).getProductUrl();
        if (productUrl != null) {
            byte[] flags = {};
            int[] params = {};
            Object[] decoded = new Object[1];
            decode(flags, params, true, decoded);
            // The URL is loaded into the image view only when TextMatcher.contains finds the
            // decoded marker string in it; any other URL gets the default drawable.
            if (TextMatcher.contains(productUrl, ((String) decoded[0]).intern(), false, 2, null)) {
                step = cursorB + 123;
                cursorA = step % 128;
                ImageView productImage = (ImageView) holder.getImageView();
                ImageLoader.loadImage(productImage, productUrl);
            } else {
                // Setting the default explicitly also replaces any image a recycled row still
                // shows from an earlier product.
                holder.getImageView().setImageResource(R.drawable.ic_default_list_of_product_item);
            }
        } else {
            holder.getImageView().setImageResource(R.drawable.ic_default_list_of_product_item);
        }

        holder.getTitleText().setText(this.products.get(position).getProductDescription());
        // The quantity is shown as an integer after a fixed prefix, e.g. a quantity whose intValue
        // is 3 gives QTY :3.
        holder.getQuantityText().setText("QTY :" + this.products.get(position).getProductQutantity().intValue());
        // The total amount is turned into a String and passed through UtilMethods.getSuperCaller
        // before it reaches the view.
        holder.getAmountText().setText("" + UtilMethods.getSuperCaller(String.valueOf(this.products.get(position).getProductTotalAmount())));
        cursorA = (cursorB + 61) % 128;
    }

    // Builds a string from the shared character table; each character is mapped through reflectively resolved helpers.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order. After the optional table
        // mapping, the method slices length characters at offset, remaps each one through a
        // flag-selected helper, rotates, reverses when asked and subtracts the shift, then stores
        // the String in out[0].
        try {
            int currentCursor = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ProductListAdapter.encodedChars;
            if (source != null) {
                int step = decodeStep + 27;
                decodeStepNext = step % 128;
                int sourceLength;
                char[] mapped;
                int index;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    mapped = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    mapped = new char[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; index++) {
                    char original = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // Resolved helper methods are cached by integer key; resolve is called
                        // only when the lookup returns null.
                        Object method = ReflectionCache.lookup(1078873573);
                        if (method == null) {
                            int seed = 737 - TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int span = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 44;
                            char salt = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte nameByte = (byte) 0;
                            byte nameIndex = (byte) nameByte;
                            method = ReflectionCache.resolve(seed, span, salt, -1283237377, false,
                                    decodeName(nameByte, nameIndex, (byte) nameIndex), new Class[]{int.class});
                        }
                        // The helper is static, so invoke gets a null receiver, and its boxed
                        // result is unboxed to a char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown
                        // when present to surface the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                int next = decodeStepNext + 79;
                decodeStep = next % 128;
                int parity = next % 2;
                source = mapped;
            }
            // The slice needs offset plus length within the table, otherwise arraycopy throws.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    Throwable failure;
                    invoke: {
                        // Each flag picks one of two two-argument helpers; both receive the
                        // current character and the previously decoded one, which starts at zero,
                        // so every output depends on the one before it.
                        if (flags[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(988856868);
                                if (method == null) {
                                    int seed = 1571 - TextUtils.indexOf("", "", 0);
                                    int span = 35 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char salt = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte nameByte = (byte) (nameSeed & 3);
                                    byte nameIndex = (byte) (nameByte - 1);
                                    method = ReflectionCache.resolve(seed, span, salt, -918694338, false,
                                            decodeName(nameByte, nameIndex, (byte) nameIndex),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            decoded[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-758440374);
                                if (method == null) {
                                    int seed = 555 - TextUtils.indexOf("", "", 0, 0);
                                    int span = TextUtils.lastIndexOf("", '0', 0) + 57;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ReflectionCache.resolve(seed, span,
                                            (char) (1171 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), 554043984, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            decoded[target] = charValue;
                        }
                        previous = decoded[cursor.position];
                        try {
                            // Nothing else in the loop body changes cursor.position, so this
                            // helper, which receives the cursor, is what moves the loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-873963928);
                            if (method == null) {
                                method = ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 404, 51 - TextUtils.getTrimmedLength(""),
                                        (char) (31005 - TextUtils.lastIndexOf("", '0')), 941967986, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the failure handling that sits after the labeled
                            // block.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when a helper call broke out of the labeled block; the wrapped
                    // cause is preferred when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = decoded;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab;
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                int step = decodeStepNext + 87;
                decodeStep = step % 128;
                int parity = step % 2;
                while (cursor.position < length) {
                    // Reads from the end, e.g. abc becomes cba.
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                    int next = decodeStepNext + 71;
                    decodeStep = next % 128;
                    int nextParity = next % 2;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= length) {
                        break;
                    }
                    // Subtracts the shift from every character, e.g. with shift 3 the code point
                    // 101 becomes 98.
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    index = cursor.position + 1;
                }
            }
            String result = new String(chars);
            int step = decodeStepNext + 19;
            decodeStep = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions pass out of a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is 105 minus base and whose later bytes each add the
     * next nameBytes entry to the previous value; the output holds 1 minus three times offset
     * bytes, so offset must be zero or negative.
     */
    private static String decodeName(byte base, int offset, int start) {
        int value = 105 - base;
        int scaled = offset * 3;
        // The read position starts at 3 minus twice start and is incremented before each read, so
        // the first entry added is at 4 minus twice start.
        int cursor = 3 - start * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            // With no table, the value is shifted by last before the first byte is written.
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor sets each char's high byte to zero, so every
                // byte becomes one char with the same low eight bits.
                return new String(result, 0);
            }
            index++;
            value += source[cursor];
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so any Throwable, checked or not,
     * leaves unchanged; the return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
