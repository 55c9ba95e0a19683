/*
 * An abstract ViewDataBinding that holds direct references to eight views: a button, an image, a
 * linear layout, a recycler view and four text views. The constructor hands the binding component,
 * root view and integer to ViewDataBinding. It then stores each view argument in the field of the
 * same name, so callers reach the views without lookups.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewEditInstrumentBottomsheetBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton anyButton;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final AnyTextView anyTextView;

    public final TextView textView;

    public final AnyTextView anyTextView2;

    public final TextView textView2;

    protected ViewEditInstrumentBottomsheetBinding(Object obj,
                                  View view,
                                  int i,
                                  com.base.bankalfalah.v3.controls.AnyButton anyButton,
                                  ImageView imageView,
                                  LinearLayout linearLayout,
                                  androidx.recyclerview.widget.RecyclerView recyclerView,
                                  AnyTextView anyTextView,
                                  TextView textView,
                                  AnyTextView anyTextView2,
                                  TextView textView2
    ) {
        // The superclass receives the binding component object, the root view and the local field
        // count, in that order.
        super(obj, view, i);
        // Each view field is final and assigned exactly once here, so the references stay fixed
        // for the life of the binding.
        this.anyButton = anyButton;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.anyTextView = anyTextView;
        this.textView = textView;
        this.anyTextView2 = anyTextView2;
        this.textView2 = textView2;
    }
}
