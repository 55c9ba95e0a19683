/*
 * Abstract data-binding class holding the views of the multi-pay receipt layout: a pay button,
 * root layout, list and three text views. The fields are assigned once by the constructor that
 * generated subclasses call. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal; the one-argument form uses BindingUtil.getDefaultComponent() as
 * the binding component.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PaymentBinding extends ViewDataBinding {
    public final Button payButton;
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView footerText;

    protected PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button payButton, RelativeLayout rootLayout, RecyclerView recyclerView, AnyTextView titleText, AnyTextView subtitleText, AnyTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public static PaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is detached, and
        // the caller must add it to a window or parent.
        return (PaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receipt_multi_pay, (ViewGroup)null, false, component);
    }
}
