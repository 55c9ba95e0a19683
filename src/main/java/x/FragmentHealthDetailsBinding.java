package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_health_details, with the views that ApplicantDetailsFragment reads.
 */
public abstract class FragmentHealthDetailsBinding extends ViewDataBinding {
    public final AnyButton btnContinue;
    public final AnyCheckBox cbAgreement;
    public final AnyTextView etCity;
    public final View etCnicExpiry;

    protected FragmentHealthDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue, AnyCheckBox cbAgreement, AnyTextView etCity, View etCnicExpiry) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.cbAgreement = cbAgreement;
        this.etCity = etCity;
        this.etCnicExpiry = etCnicExpiry;
    }
}
