/*
 * Holds the views of a binding as public final fields: an action button, a check box, a list, a
 * title and a status text. A subclass supplies each of them once through the constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class StringBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final AnyCheckBox checkBox;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AnyTextView titleView;

    @NonNull
    public final TextView statusView;
    /**
     * Parameter order differs from field order: the list comes second and the check box third, so
     * subclasses must pass views in this sequence.
     */
    protected StringBinding(Object obj, View view, int i,  AnyButton anyButton, RecyclerView recyclerView, AnyCheckBox checkBox, AnyTextView titleView, TextView statusView) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.statusView = statusView;
    }

}
