package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

/**
 * View references for the form layout, set once by the subclass from its bindings array.
 */
public abstract class GroupFormBinding extends ViewDataBinding {
    public final ChipGroup chipGroup;
    public final EditText editText;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    /**
     * The argument order must match the casts in the subclass constructor; a swapped pair of
     * same-typed views would bind silently to the wrong fields.
     */
    protected GroupFormBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipGroup2, EditText editText2, ImageView imageView2, androidx.recyclerview.widget.RecyclerView recyclerView2, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup2;
        this.editText = editText2;
        this.imageView = imageView2;
        this.recyclerView = recyclerView2;
        this.textView = textView2;
    }
}
