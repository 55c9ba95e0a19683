/*
 * Shows maturity options as a row of selectable tabs, each labelled with the item's description.
 * The adapter keeps its own copy of the items and a selected index, and any click stores the new
 * index and redraws every row. While a row is bound, the row at the selected index calls the
 * listener with its item and gets the highlighted style, so selection is reported during binding
 * rather than in the click handler. A static helper also looks up a method through MethodRegistry,
 * calls it with an int and returns its long result.
 */
package x;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.termDeposit.model.MaturityModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

/**
 * Every list or selection change redraws the whole list with notifyDataSetChanged, which this lint
 * warning would otherwise flag.
 */
@SuppressLint("NotifyDataSetChanged")
public final class MaturityAdapter extends RecyclerView.Adapter<MaturityAdapter.ItemViewHolder> {
    private static final byte[] STRING_DATA = {};
    private static final int DECODE_SEED = 223;

    private ArrayList<MaturityModel> items;
    /**
     * Index of the highlighted row, where -1 means none; it is never checked against the size of
     * items.
     */
    private int selectedPosition;

    private MaturitySelectionListener listener;


    private  FragmentActivity activity ;

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public MaturityAdapter(FragmentActivity activity, MaturitySelectionListener listener ) {
        this.activity = activity;
        this.listener = listener;
        // Starting at -1 means no position matches in bindItem, so the listener stays silent until
        // a tab is clicked or a position is set.
        selectedPosition = -1;
        items = new ArrayList<>();

    }

    /**
     * Stores the index without notifying, so visible rows keep their look and the listener is not
     * called until those rows are bound again.
     */
    public final void setSelectedPositionSilently(int position) {
        selectedPosition = position;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_simple_text, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The full redraw rebinds the selected row, and that binding is what calls the listener.
     */
    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Copies the new items into the adapter's own list; the selected index is kept, so after a
     * swap it may point at a different item or past the end.
     */
    public final void setItems(List<MaturityModel> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void bindItem(ItemViewHolder holder, final int position) {
        holder.getTitleView().setText(items.get(position).getDescription());
        // The click handler captures the position at bind time; because each change redraws every
        // row, handlers are rebuilt with current positions.
        holder.getTitleView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                setSelectedPosition(position);
            }

        });
        // The listener runs each time the selected row is bound, so scrolling it back into view or
        // any redraw reports it again. For example, clicking row 2 calls setSelectedPosition(2),
        // the redraw binds row 2, and onMaturitySelected receives items.get(2).
        if(selectedPosition == position){
            listener.onMaturitySelected(items.get(position));
            holder.getTitleView().setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_rounded_tab_selected));
            holder.getTitleView().setTextColor(ContextCompat.getColor(activity, R.color.white));

        }else{

            holder.getTitleView().setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_rounded_tab));
            holder.getTitleView().setTextColor(ContextCompat.getColor(activity, R.color.app_theme));

        }

    }

    // Builds a string from the encoded byte table.
    private static String decodeString(byte base, int lengthCode, int startCode) {
        int length = lengthCode * 3;
        int index = startCode + 4;
        int value = base * 3 + 109;
        byte[] source = STRING_DATA;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            pos++;
            value += delta;
        }
    }

    // Resolves a cached method reflectively and invokes it with the given value.
    public static long invokeLongMethod(int value) {
        try {
            try {
                Object[] args = {value};
                Object method = MethodRegistry.getCached(-1373769404);
                if (method == null) {
                    int first = 1453 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int second = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) View.MeasureSpec.getSize(0);
                    byte base = (byte) 0;
                    byte lengthCode = (byte) base;
                    method = MethodRegistry.resolve(first, second, key, 1573971294,
                            false, decodeString(base, lengthCode, (byte) (lengthCode - 1)), new Class[]{int.class});
                }
                // Passing null as the receiver calls the method statically; its boxed result is
                // cast to Long and unboxed, so a null result fails at the unboxing.
                return (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target method in one that carries it
                // as the cause, so rethrowing the cause shows callers the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a value or exit.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the tag_txt TextView once per inflated row so each bind avoids a view lookup.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ItemViewHolder(View view) {
            super(view);

            titleView = (TextView) view.findViewById(R.id.tag_txt);
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }
}
