package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {
    public final ImageView badgeImage;
    public final EditText inputField;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    /**
     * The order is input, badge, recycler, title, which differs from the field order.
     */
    protected SearchListBinding(Object obj, View view, int i, EditText inputField, ImageView badgeImage, RecyclerView recyclerView, TextView titleView) {
        super(obj, view, i);
        this.inputField = inputField;
        this.badgeImage = badgeImage;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
