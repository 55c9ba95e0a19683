/*
 * Holds the two LinearLayout sections of a layout as public final fields. The protected
 * constructor sets them once, after ViewDataBinding has received the component, root and
 * observed-field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TwoSectionBinding extends ViewDataBinding {

    public final android.widget.LinearLayout firstLayout;
    public final android.widget.LinearLayout secondLayout;
    protected TwoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout firstLayout, android.widget.LinearLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
  
}
