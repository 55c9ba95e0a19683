/*
 * Abstract lookup that turns a layout id plus one root view, or an array of root views, into a
 * ViewDataBinding; subclasses supply both, and the mapper list defaults to an immutable empty
 * list.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract  class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);
    public List<DataBinderMapper> getDataBinderMappers() {
        return Collections.emptyList();
    }
}
