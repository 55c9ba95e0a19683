/*
 * Abstract data-binding base exposing an AnyEditTextView, an AnyTextView, a RecyclerView and a
 * TextView from one layout as public final fields.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PackageHandlerd extends ViewDataBinding
{
    public final AnyEditTextView anyEditTextView;
    public final AnyTextView anyTextView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    
    /**
     * Arguments arrive as edit field, list, TextView, then AnyTextView, which is not the field
     * declaration order.
     */
    protected PackageHandlerd(final Object o, final View view, final int n, final AnyEditTextView anyEditTextView, final RecyclerView recyclerView, final TextView textView, final AnyTextView anyTextView) {
        super(o, view, n);
        this.anyEditTextView = anyEditTextView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.anyTextView = anyTextView;
    }
}
