/*
 * Abstract data-binding base exposing a RecyclerView and a TextView from its layout as public
 * final fields, assigned once in the constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PackageFactory extends ViewDataBinding
{
    public final RecyclerView recyclerView;
    public final TextView textView;
    
    protected PackageFactory(final Object o, final View view, final int n, final RecyclerView recyclerView, final TextView textView) {
        super(o, view, n);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
