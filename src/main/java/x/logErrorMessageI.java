/*
 * A data-binding base class that stores the button, EditText and RecyclerView given to its
 * constructor as public final fields, and passes the other three arguments to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class logErrorMessageI extends ViewDataBinding {
    public final AnyButton button;
    public final EditText editText;
    public final RecyclerView recyclerView;

    protected logErrorMessageI(Object obj, View view, int i, AnyButton anyButton, EditText editText, RecyclerView recyclerView) {
        super(obj, view, i);
        this.button = anyButton;
        this.editText = editText;
        this.recyclerView = recyclerView;
    }
}
