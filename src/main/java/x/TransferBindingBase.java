/*
 * Holds seven views of one layout as public final fields: a container, a button, an image, a list
 * and three text views. RaastTransferBinding is one subclass that supplies them from its mapped
 * slots.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class TransferBindingBase extends ViewDataBinding {

    public final LinearLayout container;
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final AnyTextView textView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Parameter order is image, container, list, button, then the three text views; the two
     * trailing TextView parameters become titleText and subtitleText, in that order.
     */
    protected TransferBindingBase(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView, AnyButton anyButton, AnyTextView anyTextView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.imageView = imageView;
        this.container = linearLayout;
        this.recyclerView = recyclerView;
        this.button = anyButton;
        this.textView = anyTextView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
