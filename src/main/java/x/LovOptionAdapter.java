/*
 * Shows LovsArray options as RecyclerView rows with at most one selected row, and reports the
 * chosen option's value to a Function1 listener as a string. setItems replaces the backing list
 * and refreshes. Tapping a row's container goes through selectPosition, which stores the index,
 * refreshes every row and then invokes the listener. During bind, the selected row gets a
 * highlighted container and one of three icons, picked by two booleans read through reflection.
 * Every other row gets the plain icon and container background.
 */
package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.autoLoan.models.LovsArray;

import java.lang.reflect.Field;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

public final class LovOptionAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<LovsArray> items;
    /**
     * -1 matches no adapter position, so no row is highlighted until a tap or a call to
     * setSelectedPosition.
     */
    private int selectedPosition = -1;
    private Function1<? super String, Unit> listener;

    public LovOptionAdapter(FragmentActivity activity,
            Function1<? super String, Unit> listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((OptionViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public OptionViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from((Context) activity).inflate(2131625051, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setItems(ArrayList<LovsArray> list) {
        this.items.clear();
        ArrayList<LovsArray> arrayList = this.items;
        NullChecks.checkNotNull(list);
        // Element references are copied into the adapter's own list, so later changes to the
        // caller's list are not seen until setItems runs again.
        arrayList.addAll(list);
        notifyDataSetChanged();
    }

    public final void setSelectedPosition(int index) {
        selectedPosition = index;
        // A full refresh is used because both the previously selected row and the new one change
        // appearance.
        notifyDataSetChanged();
    }

    public void bind(OptionViewHolder holder, final int position) {
        try {
            holder.getText().setText((CharSequence) items.get(position).getValue());
            // The lambda captures the position at bind time; since every change calls
            // notifyDataSetChanged, rows are rebound and the captured index stays current.
            holder.getContainer().setOnClickListener(view -> selectPosition(this, position, view));
            if (selectedPosition == position) {
                // the flag fields are resolved reflectively and cached
                Object cachedField = ReflectionCache.getCached(1051171362);
                // Gets a Field from ReflectionCache by key, resolving it on a cache miss, then
                // reads it as a static boolean through getBoolean(null); true picks the first
                // selected-state icon.
                if (((Field) (cachedField == null
                        ? ReflectionCache.resolve(KeyEvent.normalizeMetaState(0) + 22,
                        ViewConfiguration.getTapTimeout() >> 16,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6773), -320406302, false, "newLatLng",
                        null) : cachedField)).getBoolean(null)) {
                    holder.getIcon().setBackground(ContextCompat.getDrawable((Context) activity,
                            2131232322));
                } else {
                    // The same lookup runs for a second flag, which is only consulted when the
                    // first is false. True picks the second icon; otherwise the third icon is
                    // used.
                    Object cachedField2 = ReflectionCache.getCached(39263754);
                    if (((Field) (cachedField2 == null
                            ? ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                            TextUtils.getCapsMode("", 0, 0),
                            (char) (6772 - (KeyEvent.getMaxKeyCode() >> 16)), -803833654, false, "getEndTimeMillis",
                            null) : cachedField2)).getBoolean(null)) {
                        holder.getIcon().setBackground(ContextCompat.getDrawable((Context) activity,
                                2131232321));
                    } else {
                        holder.getIcon().setBackground(ContextCompat.getDrawable((Context) activity,
                                2131232319));
                    }
                }
                // The highlighted container background is set whichever of the three icons was
                // chosen.
                holder.getContainer().setBackgroundDrawable(ContextCompat.getDrawable((Context) activity,
                        2131230915));
            } else {
                // Rows that are not selected get the plain icon and container background.
                holder.getIcon().setBackground(ContextCompat.getDrawable((Context) activity,
                        2131232320));
                holder.getContainer().setBackgroundDrawable(ContextCompat.getDrawable((Context) activity,
                        2131230940));
            }
        } catch (Throwable th) {
            // Any throwable, including checked reflection exceptions, reaches the caller unchanged
            // rather than wrapped. sneakyThrow never returns, so this throw only satisfies the
            // compiler.
            throw sneakyThrow(th);
        }
    }

    private static final void selectPosition(LovOptionAdapter adapter, int position, View it) {
        adapter.setSelectedPosition(position);
        // String.valueOf turns a null value into "null". The listener runs after the selection is
        // stored and the refresh is requested.
        adapter.listener.invoke(String.valueOf(adapter.items.get(position).getValue()));
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through with no throws
        // clause needed.
        throw (T) thrown;
    }

    /**
     * Looks up the container, text and icon views once per inflated row, so bind does not search
     * the view tree again.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private LinearLayout container;
        private TextView text;


        public OptionViewHolder(View itemView) {
            super(itemView);
            this.container = (LinearLayout) itemView.findViewById(R.id.flat);
            this.text = (TextView) itemView.findViewById(2131433346);
            this.icon = (ImageView) itemView.findViewById(2131430394);
        }

        public final LinearLayout getContainer() {
            return this.container;
        }

        public final TextView getText() {
            return this.text;
        }

        public final ImageView getIcon() {
            return this.icon;
        }
    }
}
