package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to a button, an edit field, an image, a nested list and a label.
 */
public abstract class EditListItemBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final EditText editText;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;


    /**
     * Every parameter has a distinct type except for shared supertypes, so argument order errors
     * are mostly caught at compile time.
     */
    protected EditListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton button, EditText editText, ImageView imageView
            , androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
