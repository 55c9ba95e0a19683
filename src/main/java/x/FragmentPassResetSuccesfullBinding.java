package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that PathMotion binds, in the order its constructor hands them on.
 */
public abstract class FragmentPassResetSuccesfullBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton contactNumberBar;
    public final android.widget.ImageView relationshipType;
    public final android.widget.RelativeLayout searchResetIV;
    public final androidx.appcompat.widget.SwitchCompat scoreCalendar;
    public final com.base.bankalfalah.v3.controls.AnyTextView actionBar;
    public final com.base.bankalfalah.v3.controls.AnyTextView singleContactLabel;

    protected FragmentPassResetSuccesfullBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton contactNumberBar,
            android.widget.ImageView relationshipType,
            android.widget.RelativeLayout searchResetIV,
            androidx.appcompat.widget.SwitchCompat scoreCalendar,
            com.base.bankalfalah.v3.controls.AnyTextView actionBar,
            com.base.bankalfalah.v3.controls.AnyTextView singleContactLabel) {
        super(bindingComponent, root, localFieldCount);
        this.contactNumberBar = contactNumberBar;
        this.relationshipType = relationshipType;
        this.searchResetIV = searchResetIV;
        this.scoreCalendar = scoreCalendar;
        this.actionBar = actionBar;
        this.singleContactLabel = singleContactLabel;
    }
}
