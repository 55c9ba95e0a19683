package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that AbstractReferrerBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class AbstractReferrerBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton contactImg;
    public final ImageView selectContactBtn;
    public final ImageView getContactFromContactBtn;
    public final TextView referInfoBtn;
    public final LinearLayout referLayout;
    public final LinearLayout referInfoLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout referSuccessLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout refer;
    public final LinearLayout titleTv;
    public final TextView title;
    public final AnyTextView goToReferList;
    public final AnyTextView referMoreBtn;
    public final AnyTextView emptyLayout;
    public final AnyTextView referredLayout;

    protected AbstractReferrerBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton contactImg,
            ImageView selectContactBtn,
            ImageView getContactFromContactBtn,
            TextView referInfoBtn,
            LinearLayout referLayout,
            LinearLayout referInfoLayout,
            androidx.constraintlayout.widget.ConstraintLayout referSuccessLayout,
            androidx.constraintlayout.widget.ConstraintLayout refer,
            LinearLayout titleTv,
            TextView title,
            AnyTextView goToReferList,
            AnyTextView referMoreBtn,
            AnyTextView emptyLayout,
            AnyTextView referredLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contactImg = contactImg;
        this.selectContactBtn = selectContactBtn;
        this.getContactFromContactBtn = getContactFromContactBtn;
        this.referInfoBtn = referInfoBtn;
        this.referLayout = referLayout;
        this.referInfoLayout = referInfoLayout;
        this.referSuccessLayout = referSuccessLayout;
        this.refer = refer;
        this.titleTv = titleTv;
        this.title = title;
        this.goToReferList = goToReferList;
        this.referMoreBtn = referMoreBtn;
        this.emptyLayout = emptyLayout;
        this.referredLayout = referredLayout;
    }
}
