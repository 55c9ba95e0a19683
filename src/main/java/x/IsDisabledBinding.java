package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that HomeStatusBinding binds, in the order its constructor hands them on.
 */
public abstract class IsDisabledBinding extends ViewDataBinding {
    public final AnyButton btnDone;
    public final AnyTextView ekycVerify;
    public final ImageView ekycOfficialToggle;
    public final ImageView ekycPersonalToggle;
    public final TextView ekycPersonalInfo;
    public final TextView ekycWorkInfo;
    public final ConstraintLayout ekycPersonalWork;
    public final ConstraintLayout ekycOfficialWork;
    public final ImageView ekycPersonalDetail;
    public final ImageView ekycOfficialDetail;

    protected IsDisabledBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton btnDone,
            AnyTextView ekycVerify,
            ImageView ekycOfficialToggle,
            ImageView ekycPersonalToggle,
            TextView ekycPersonalInfo,
            TextView ekycWorkInfo,
            ConstraintLayout ekycPersonalWork,
            ConstraintLayout ekycOfficialWork,
            ImageView ekycPersonalDetail,
            ImageView ekycOfficialDetail) {
        super(bindingComponent, root, localFieldCount);
        this.btnDone = btnDone;
        this.ekycVerify = ekycVerify;
        this.ekycOfficialToggle = ekycOfficialToggle;
        this.ekycPersonalToggle = ekycPersonalToggle;
        this.ekycPersonalInfo = ekycPersonalInfo;
        this.ekycWorkInfo = ekycWorkInfo;
        this.ekycPersonalWork = ekycPersonalWork;
        this.ekycOfficialWork = ekycOfficialWork;
        this.ekycPersonalDetail = ekycPersonalDetail;
        this.ekycOfficialDetail = ekycOfficialDetail;
    }
}
