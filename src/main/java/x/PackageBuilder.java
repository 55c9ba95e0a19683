/*
 * Abstract data-binding base that exposes four views of a layout as public final fields, set once
 * by a subclass constructor.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PackageBuilder extends ViewDataBinding
{
    public final EditText editText;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    
    /**
     * o, view and n go to the ViewDataBinding constructor; the four views are stored in the order
     * given.
     */
    protected PackageBuilder(final Object o, final View view, final int n, final EditText editText, final ImageView imageView, final RecyclerView recyclerView, final TextView textView) {
        super(o, view, n);
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
