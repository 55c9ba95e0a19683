/*
 * Generated binding base that exposes four views of a search screen as final fields, each assigned
 * once in the constructor: an input field, a button and two lists.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class SearchBinding extends ViewDataBinding {

    @NonNull
    public final AnyButton button;
    @NonNull
    public final AnyEditTextView editText;
    @NonNull
    public final RecyclerView resultsList;
    @NonNull
    public final RecyclerView suggestionsList;

    protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton button
            , AnyEditTextView editText
            , RecyclerView resultsList
            , RecyclerView suggestionsList
    ) {
        // The three leading arguments go to ViewDataBinding unchanged, and the views are stored
        // only after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.resultsList = resultsList;
        this.suggestionsList = suggestionsList;
    }

}
