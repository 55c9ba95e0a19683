/*
 * Abstract binding that exposes an AnyButton, an EditText and a RecyclerView from one inflated
 * tree as final fields; the subclass that maps the tree supplies all three views alongside the
 * binding component, root and observed-field count.
 */
package bindings;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EntryListBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton satelliteMeasurementButton;
    public final EditText pvtEditText;
    public final RecyclerView pvtList;

    protected EntryListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final com.base.bankalfalah.v3.controls.AnyButton satelliteMeasurementButton, final EditText pvtEditText, final RecyclerView pvtList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.satelliteMeasurementButton = satelliteMeasurementButton;
        this.pvtEditText = pvtEditText;
        this.pvtList = pvtList;
    }

}
