/*
 * Binding base class that exposes the views of an ad dialog as public final fields: an exit
 * button, a point panel, a recycler list, a title and a total-points text.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogFragmentNavigator1 extends ViewDataBinding {
    public final ImageView adDialogButtonExit;
    public final RelativeLayout adDialogPointPanel;
    public final RecyclerView adDialogRecycler;
    public final TextView adDialogTitle;
    public final TextView adDialogTotalPoint;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding and stores each
     * view once, so callers read the fields directly instead of looking views up.
     */
    protected DialogFragmentNavigator1(Object _bindingComponent, View _root, int _localFieldCount, ImageView adDialogButtonExit, RelativeLayout adDialogPointPanel, RecyclerView adDialogRecycler, TextView adDialogTitle, TextView adDialogTotalPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adDialogButtonExit = adDialogButtonExit;
        this.adDialogPointPanel = adDialogPointPanel;
        this.adDialogRecycler = adDialogRecycler;
        this.adDialogTitle = adDialogTitle;
        this.adDialogTotalPoint = adDialogTotalPoint;
    }
}
