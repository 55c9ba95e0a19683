/*
 * Abstract binding that exposes an AnyButton, an EditText and a RecyclerView of one inflated tree
 * as final fields. Each is set once from the constructor arguments supplied by the subclass that
 * maps the tree.
 */
package bindings;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InputListBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton bearingButton;
    public final EditText longitudeEditText;
    public final RecyclerView timeList;

    protected InputListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final com.base.bankalfalah.v3.controls.AnyButton bearingButton, final EditText longitudeEditText, final RecyclerView timeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bearingButton = bearingButton;
        this.longitudeEditText = longitudeEditText;
        this.timeList = timeList;
    }

}
