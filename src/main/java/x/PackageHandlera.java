/*
 * Abstract data-binding base exposing an EditText, a LinearLayout, a RecyclerView and a TextView
 * from one layout, assigned once by a subclass through the constructor, in the same order as the
 * fields are declared.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PackageHandlera extends ViewDataBinding
{
    public final EditText editText;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final TextView textView;
    
    protected PackageHandlera(final Object o, final View view, final int n, final EditText editText, final LinearLayout linearLayout, final RecyclerView recyclerView, final TextView textView) {
        super(o, view, n);
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
