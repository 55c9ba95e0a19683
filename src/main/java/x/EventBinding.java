/*
 * Abstract data-binding base that holds five views of one inflated layout as public final fields.
 * Each field is set once by the protected constructor, from views a subclass has already looked
 * up.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class EventBinding extends ViewDataBinding {

    public final AnyButton actionButton;

    public final EditText searchInput;

    public final ImageView iconView;

    public final LinearLayout layout;

    public final TextView titleView;

    /**
     * The first three arguments go unchanged to ViewDataBinding as the binding component, the root
     * view and the count of local observable fields. The remaining five fill the fields in
     * parameter order.
     */
    protected EventBinding(Object obj, View view, int i, AnyButton anyButton, EditText editText, ImageView imageView, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.searchInput = editText;
        this.iconView = imageView;
        this.layout = linearLayout;
        this.titleView = textView;
    }
}
