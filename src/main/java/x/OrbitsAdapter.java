/*
 * Shows a list of orbit records in a RecyclerView, one row per record. onCreateViewHolder inflates
 * a single row layout into an OrbitViewHolder, which finds its child views once, and
 * onBindViewHolder fills that holder from the record at the same position. Binding picks the type
 * label and tier icon from the account flag and tier string, formats the points total, and sets
 * the detail text from a static field obtained through FieldCache. Any error while binding is
 * rethrown unchanged.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitResponse;
import com.base.bankalfalah.utils.UtilMethods;
import com.google.android.material.textview.MaterialTextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class OrbitsAdapter extends RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity requireActivity;
    private ArrayList<OrbitResponse> orbits;
    /**
     * Keeps the given list itself rather than a copy, so the list must be non-null and
     * RecyclerView must be notified after it changes.
     */
    public OrbitsAdapter(androidx.fragment.app.FragmentActivity requireActivity, ArrayList<OrbitResponse> orbits) {
        super();
        this.requireActivity = requireActivity;
        this.orbits = orbits;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        this.bindOrbit((OrbitViewHolder)viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // The view type is ignored, so every row uses the same layout.
        return this.inflateViewHolder(viewGroup, n);
    }

    public OrbitViewHolder inflateViewHolder(ViewGroup viewGroup, int n) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is still passed so the layout params resolve against it.
        View view = LayoutInflater.from((Context)this.requireActivity).inflate(2131625156, viewGroup, false);
        return new OrbitViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.orbits.size();
    }

    public void bindOrbit(OrbitViewHolder orbitViewHolder, int n) {
        try {
            // A flag equal to "0" selects the conventional label and icons; any other value
            // selects the Islamic branch, which uses the same tier mapping with different icons.
            if (App.areEqual(this.orbits.get(n).isIslamicAccount(), "0")) {
                orbitViewHolder.getTypeView().setText((CharSequence)"Conventional");
                String string = this.orbits.get(n).getTier();
                if (string != null) {
                    // A string switch compares hash codes first and then equals, so each case
                    // matches the exact text. An empty tier and "0" share one icon, while any
                    // other tier, or null, leaves the icon background as it was on the recycled
                    // row.
                    switch (string.hashCode()) {
                        case 0: {
                            if (!string.equals("")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232261);
                            break;
                        }
                        case 48: {
                            if (!string.equals("0")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232261);
                            break;
                        }
                        case 51: {
                            if (!string.equals("3")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232263);
                            break;
                        }
                        case 54: {
                            if (!string.equals("6")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232265);
                            break;
                        }
                        case 57: {
                            if (!string.equals("9")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232268);
                            break;
                        }
                    }
                }
            } else {
                orbitViewHolder.getTypeView().setText((CharSequence)"Islamic");
                // Same tier-to-icon mapping as above, using the Islamic set of drawables.
                String string = this.orbits.get(n).getTier();
                if (string != null) {
                    switch (string.hashCode()) {
                        case 0: {
                            if (!string.equals("")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232262);
                            break;
                        }
                        case 48: {
                            if (!string.equals("0")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232262);
                            break;
                        }
                        case 51: {
                            if (!string.equals("3")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232264);
                            break;
                        }
                        case 54: {
                            if (!string.equals("6")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232266);
                            break;
                        }
                        case 57: {
                            if (!string.equals("9")) break;
                            orbitViewHolder.getIconView().setBackgroundResource(2131232269);
                            break;
                        }
                    }
                }
            }
            orbitViewHolder.getPointsView().setText((CharSequence)(UtilMethods.getSuperCaller(this.orbits.get(n).getTotalPoints()) + " points"));
            TextView textView = orbitViewHolder.getDetailView();
            // The detail text is read from a static field that is resolved reflectively and cached
            Object object = FieldCache.lookup(725026140);
            // On a cache miss, resolve supplies the value, which must be a Field because it is
            // cast before use.
            if (object == null) {
                object = FieldCache.resolve(Color.blue(0) + 22, View.MeasureSpec.makeMeasureSpec((int)0, (int)0), (char)(TextUtils.indexOf("", '0', 0) + 6773), -109681764, false, (String)"minZoomPreference", null);
            }
            // get(null) reads a static field; an access failure surfaces as a checked exception,
            // which is caught below.
            textView.setText((CharSequence)((Field)object).get(null));
            return;
        } catch (Throwable throwable) {
            // The throw makes the compiler treat this as the end of the method; rethrow throws
            // first, so its return value is never used.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is without wrapping.
        throw (T) thrown;
    }

    /**
     * Holds the row's child views, found once per holder so that rebinding a recycled row needs no
     * further lookups.
     */
    public static final class OrbitViewHolder
            extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private MaterialTextView pointsView;
        private ImageView iconView;
        private TextView detailView;
        private TextView typeView;
        public OrbitViewHolder(View view) {
            super(view);
            // Each view must exist in the inflated layout; otherwise findViewById returns null and
            // so does its getter.
            this.container = (LinearLayout)view.findViewById(R.id.cellId);
            this.pointsView = (MaterialTextView)view.findViewById(2131433809);
            this.iconView = (ImageView)view.findViewById(2131430436);
            this.detailView = (TextView) view.findViewById(2131433828);
            this.typeView = (TextView) view.findViewById(2131433219);
        }

        public final MaterialTextView getPointsView() {
            return this.pointsView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final TextView getDetailView() {
            return this.detailView;
        }

        public final TextView getTypeView() {
            return this.typeView;
        }
    }

}
