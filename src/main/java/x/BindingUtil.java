/*
 * Inflates a layout and turns the result into a typed ViewDataBinding through one static mapper.
 * The four-argument inflate supplies the stored default component and delegates to the
 * five-argument form, which either binds the single returned view or binds the children that
 * inflation appended to the parent. Every path ends in the mapper's getDataBinder, with the result
 * cast unchecked to the caller's type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingUtil {

    /**
     * One mapper instance is shared by every static call.
     */
    private static DataBinderMapper mapper = new DataBinderMapperImpl();
    /**
     * Returned by getDefaultComponent and passed on by the four-argument inflate.
     */
    private static DataBindingComponent sDefaultComponent = null;

    public BindingUtil() {
    }

    // get default component if any
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    // inflate using default component
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    // inflate using the specified component
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        // When inflating into an attached parent, LayoutInflater returns the parent rather than
        // the new root, so the child count is recorded beforehand to find the views inflation
        // appends.
        boolean useChildren = parent != null && attachToParent;
        int childrenAdded = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return (T) (useChildren ? bindNewChildren(bindingComponent, parent, childrenAdded, layoutId) : bindTo(bindingComponent, view, layoutId));
    }

    public static <T extends ViewDataBinding> T bindTo(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return (T) mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T bindTo(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (T) mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    /**
     * Binds the views appended after childrenStartIndex: a parent that had 3 children and now has
     * 5 gives an array of the children at indices 3 and 4, while exactly one new child is bound as
     * a single view.
     */
    private static <T extends ViewDataBinding> T bindNewChildren(DataBindingComponent bindingComponent, ViewGroup parent, int childrenStartIndex, int layoutId) {
        int childrenCount = parent.getChildCount();
        int newChildren = childrenCount - childrenStartIndex;
        if(newChildren == 1) {
            View child = parent.getChildAt(childrenCount - 1);
            return (T) bindTo(bindingComponent, child, layoutId);
        } else {
            View[] children = new View[newChildren];

            for (int i = 0; i < newChildren; i++) {
                children[i] = parent.getChildAt(i + childrenStartIndex);
            }

            return (T) bindTo(bindingComponent, children, layoutId);
        }
    }
}
