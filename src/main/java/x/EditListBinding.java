package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding base that exposes the layout's views as final fields, each assigned once in the
 * constructor.
 */
public abstract class EditListBinding extends ViewDataBinding {

    public final AnyButton actionButton;
    public final EditText editText;
    public final ImageView iconImage;
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;

    protected EditListBinding(Object bindingComponent, View view, int localFieldCount,
                                AnyButton actionButton, EditText editText, ImageView iconImage,
                                LinearLayout rootLayout, RecyclerView recyclerView,
                                TextView subtitleText, TextView titleText) {
        // The superclass is built first, and localFieldCount goes to it unchanged. Note that title
        // and subtitle are set in the reverse of field order, which has no effect.
        super(bindingComponent, view, localFieldCount);
        this.actionButton = actionButton;
        this.editText = editText;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
