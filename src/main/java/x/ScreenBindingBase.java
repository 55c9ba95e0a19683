/*
 * Abstract data-binding base that holds final references to the views of one screen layout:
 * buttons, a status chip, groups, constraint and linear layouts, images, a recycler list and two
 * families of text views. The constructor forwards the component, root view and fallback count to
 * ViewDataBinding and stores each view argument in its field. A subclass therefore only has to
 * locate the views and pass them in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ScreenBindingBase extends ViewDataBinding {
    public final AnyButton btnAction;
    public final AnyButton btnCancel;
    public final AnyButton btnConfirm;
    public final AnyChip chipStatus;
    public final View dividerView;
    public final Group groupPrimary;
    public final Group groupSecondary;
    public final ConstraintLayout layoutActions;
    public final ConstraintLayout layoutContent;
    public final ConstraintLayout layoutFooter;
    public final LinearLayout layoutHeader;
    public final ImageView imgArrow;
    public final ImageView imgClose;
    public final ImageView imgIcon;
    public final RecyclerView recyclerItems;
    public final View spacerView;
    /**
     * The txt fields are plain TextViews, distinct from the tv fields, which are AnyTextViews, so
     * txtValue and tvValue, or txtLabel and tvLabel, refer to different views.
     */
    public final TextView txtDescription;
    public final TextView txtHint;
    public final TextView txtLabel;
    public final TextView txtValue;
    public final AnyTextView tvAmount;
    public final AnyTextView tvCurrency;
    public final AnyTextView tvDate;
    public final AnyTextView tvError;
    public final AnyTextView tvLabel;
    public final AnyTextView tvName;
    public final AnyTextView tvNote;
    public final AnyTextView tvStatus;
    public final AnyTextView tvSubtitle;
    public final AnyTextView tvTime;
    public final AnyTextView tvTitle;
    public final AnyTextView tvValue;

    /**
     * Parameters come in a different order than the field declarations, starting with tvTitle and
     * ending with spacerView. Many of them share a type, so swapping two arguments would still
     * compile but bind the wrong view, and callers must follow exactly this order.
     */
    protected ScreenBindingBase(Object component, View root, int numFallbacks, AnyTextView tvTitle, AnyButton btnCancel, AnyButton btnConfirm, AnyChip chipStatus, AnyTextView tvSubtitle, View dividerView, Group groupPrimary, Group groupSecondary, ConstraintLayout layoutActions, ConstraintLayout layoutContent, ImageView imgArrow, ImageView imgClose, ImageView imgIcon, AnyTextView tvLabel, AnyTextView tvError, AnyTextView tvValue, ConstraintLayout layoutFooter, LinearLayout layoutHeader, RecyclerView recyclerItems, AnyTextView tvDate, AnyTextView tvAmount, AnyTextView tvName, AnyTextView tvCurrency, AnyTextView tvNote, AnyTextView tvStatus, AnyTextView tvTime, TextView txtHint, TextView txtLabel, TextView txtValue, TextView txtDescription, AnyButton btnAction, View spacerView) {
        // Java requires this call first, so the ViewDataBinding state exists before any view field
        // is assigned.
        super(component, root, numFallbacks);
        // Each of the 32 final fields is assigned exactly once in this constructor, as final
        // fields require.
        this.tvTitle = tvTitle;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.chipStatus = chipStatus;
        this.tvSubtitle = tvSubtitle;
        this.dividerView = dividerView;
        this.groupPrimary = groupPrimary;
        this.groupSecondary = groupSecondary;
        this.layoutActions = layoutActions;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        this.layoutHeader = layoutHeader;
        this.imgArrow = imgArrow;
        this.imgClose = imgClose;
        this.imgIcon = imgIcon;
        this.tvLabel = tvLabel;
        this.tvError = tvError;
        this.tvValue = tvValue;
        this.recyclerItems = recyclerItems;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvCurrency = tvCurrency;
        this.tvNote = tvNote;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.txtHint = txtHint;
        this.txtLabel = txtLabel;
        this.txtValue = txtValue;
        this.txtDescription = txtDescription;
        this.btnAction = btnAction;
        this.spacerView = spacerView;
    }
}
