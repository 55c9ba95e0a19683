/*
 * Abstract data-binding class exposing a button, a RecyclerView and two text views. Generated
 * subclasses pass these views in through the constructor, which assigns each final field once.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class PaymentIndexBinding extends ViewDataBinding {
    public final AnyButton button;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    protected PaymentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
