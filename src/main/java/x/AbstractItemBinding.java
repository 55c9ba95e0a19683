/*
 * Abstract ViewDataBinding that exposes a RecyclerView, an AnyEditTextView and a TextView as
 * public final fields, each set once by the constructor; obj, view and i go unchanged to the
 * ViewDataBinding constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class AbstractItemBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public final AnyEditTextView inputField;

    public final TextView label;

    protected AbstractItemBinding(Object obj, View view, int i, AnyEditTextView anyEditTextView, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.inputField = anyEditTextView;
        this.listView = recyclerView;
        this.label = textView;
    }
}
