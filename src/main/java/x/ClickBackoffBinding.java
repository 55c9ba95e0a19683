/*
 * Abstract data-binding base for a layout that holds six of its views as public final fields,
 * which a generated subclass fills through the constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ClickBackoffBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final LinearLayout container;
    public final RecyclerView list;
    public final AnyTextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    /**
     * Arguments map by position, not by name: icon to iconView, root to container,
     * accountNumberWrapper to list, txtTitleEditText to titleText, txtRepayment to subtitleText
     * and txtAccountTitle to valueText.
     */
    protected ClickBackoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, LinearLayout root, RecyclerView accountNumberWrapper,
            AnyTextView txtTitleEditText, TextView txtRepayment, TextView txtAccountTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = icon;
        this.container = root;
        this.list = accountNumberWrapper;
        this.titleText = txtTitleEditText;
        this.subtitleText = txtRepayment;
        this.valueText = txtAccountTitle;
    }

}
