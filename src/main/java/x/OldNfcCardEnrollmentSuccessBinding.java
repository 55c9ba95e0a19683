package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout old_nfc_card_enrollment_success, with the views that FAQSectionHeaderViewHolder reads.
 */
public abstract class OldNfcCardEnrollmentSuccessBinding extends ViewDataBinding {
    public final View getSqrtA;
    public final View withAodc;
    public final AnyTextView withAode;

    protected OldNfcCardEnrollmentSuccessBinding(Object bindingComponent, View root, int localFieldCount, View getSqrtA, View withAodc, AnyTextView withAode) {
        super(bindingComponent, root, localFieldCount);
        this.getSqrtA = getSqrtA;
        this.withAodc = withAodc;
        this.withAode = withAode;
    }
}
