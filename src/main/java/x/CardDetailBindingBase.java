package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that CardDetailBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class CardDetailBindingBase extends ViewDataBinding {
    public final android.widget.ImageView arrow;
    public final android.widget.LinearLayout header;
    public final android.widget.ExpandableListView expLst;
    public final com.base.bankalfalah.v3.controls.AnyButton btnAdd;
    public final com.base.bankalfalah.v3.controls.AnyTextView title;
    public final android.widget.TextView lblTotal;
    public final android.widget.TextView txtTotal;

    protected CardDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView arrow,
            android.widget.LinearLayout header,
            android.widget.ExpandableListView expLst,
            com.base.bankalfalah.v3.controls.AnyButton btnAdd,
            com.base.bankalfalah.v3.controls.AnyTextView title,
            android.widget.TextView lblTotal,
            android.widget.TextView txtTotal) {
        super(bindingComponent, root, localFieldCount);
        this.arrow = arrow;
        this.header = header;
        this.expLst = expLst;
        this.btnAdd = btnAdd;
        this.title = title;
        this.lblTotal = lblTotal;
        this.txtTotal = txtTotal;
    }
}
