/*
 * Abstract data binding that exposes thirteen views of an image card layout as public final typed
 * fields. The generated subclass resolves the views and passes them up in a fixed order, and that
 * order, not the field names, decides which view each field holds.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Every field is assigned only in the constructor, so for the binding's lifetime each one refers
 * to a view under the root given at construction.
 */
public abstract class ImageCardBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton btnRetry;
    public final com.base.bankalfalah.v3.controls.AnyButton btnTry;
    public final View dummyIncome;
    public final com.base.bankalfalah.v3.controls.AnyImageView imgUpload;
    public final androidx.cardview.widget.CardView llConnectWith;
    public final ImageView llImageContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout llImageUpload;
    public final AnyCheckBox llPkrCurrency;
    public final LinearLayout llSelectCurrency;
    public final AnyTextView tvBranchReady;
    public final AnyTextView tvHeading;
    public final AnyTextView txtFacebookCount;
    public final AnyTextView txtLinkedinCount;

    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * stores each view argument in the field of the same name. Callers must keep this parameter
     * order, because the compiler cannot tell apart same-typed views such as the four AnyTextView
     * arguments.
     */
    protected ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton btnRetry
        , com.base.bankalfalah.v3.controls.AnyButton btnTry
        , View dummyIncome
        , com.base.bankalfalah.v3.controls.AnyImageView imgUpload
        , androidx.cardview.widget.CardView llConnectWith
        , ImageView llImageContainer
        , androidx.constraintlayout.widget.ConstraintLayout llImageUpload
        , AnyCheckBox llPkrCurrency
        , LinearLayout llSelectCurrency
        , AnyTextView tvBranchReady
        , AnyTextView tvHeading
        , AnyTextView txtFacebookCount
        , AnyTextView txtLinkedinCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.btnTry = btnTry;
        this.dummyIncome = dummyIncome;
        this.imgUpload = imgUpload;
        this.llConnectWith = llConnectWith;
        this.llImageContainer = llImageContainer;
        this.llImageUpload = llImageUpload;
        this.llPkrCurrency = llPkrCurrency;
        this.llSelectCurrency = llSelectCurrency;
        this.tvBranchReady = tvBranchReady;
        this.tvHeading = tvHeading;
        this.txtFacebookCount = txtFacebookCount;
        this.txtLinkedinCount = txtLinkedinCount;
    }
}
