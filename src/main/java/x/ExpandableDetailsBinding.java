/*
 * Abstract data binding base that keeps the expand button and details container as public final
 * fields, and passes the binding component, root view and local field count on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ExpandableDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button expandButton;
    public final LinearLayout detailsContainer;
    protected ExpandableDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button expandButton
        , LinearLayout detailsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandButton = expandButton;
        this.detailsContainer = detailsContainer;
    }
}
