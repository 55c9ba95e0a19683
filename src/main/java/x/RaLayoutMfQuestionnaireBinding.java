package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout ra_layout_mf_questionnaire, with the views that MFServerResponseMFQuestion reads.
 */
public abstract class RaLayoutMfQuestionnaireBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyEditTextView etMonthlyLimit;
    public final AnyTextView tvLimitInfo;

    protected RaLayoutMfQuestionnaireBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyEditTextView etMonthlyLimit, AnyTextView tvLimitInfo) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etMonthlyLimit = etMonthlyLimit;
        this.tvLimitInfo = tvLimitInfo;
    }
}
