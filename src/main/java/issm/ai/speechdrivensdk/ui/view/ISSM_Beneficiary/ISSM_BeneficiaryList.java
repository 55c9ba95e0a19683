/*
 * Custom LinearLayout that inflates the issm_comp_bene_list layout into itself and exposes its
 * flexbox container so callers can add beneficiary cards to it. Every constructor runs init, so
 * the flexbox reference is set before any getter call.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;

public class ISSM_BeneficiaryList extends LinearLayout {

    private FlexboxLayout flexboxLayout;

    public ISSM_BeneficiaryList(Context context) {
        super(context);
        init();
    }

    public ISSM_BeneficiaryList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_BeneficiaryList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_bene_list, this);
        flexboxLayout = findViewById(R.id.flexbox_layout);
    }

    public FlexboxLayout getFlexboxLayout() {
        return flexboxLayout;
    }
}
