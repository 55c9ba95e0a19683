/*
 * An abstract data-binding base holding five views (a button, an edit field, an image, a list and
 * a text label). A subclass such as PaymentFrequencyBinding looks these up and assigns them once
 * through the protected constructor, which forwards the component, root and observed-field count
 * to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConventionalRatesBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final EditText editText;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    protected ConventionalRatesBinding(Object bindingComponent, View view, int localFieldCount,
                                       com.base.bankalfalah.v3.controls.AnyButton button, EditText editText, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.button = button;
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

}
