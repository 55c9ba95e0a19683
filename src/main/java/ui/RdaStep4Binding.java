package ui;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout rdb_rda_step_4, with the views that RdaStep4Fragment reads.
 */
public abstract class RdaStep4Binding extends ViewDataBinding {
    public final RadioGroup behalfOtherPersonGroup;
    public final AnyCheckBox behalfOtherPersonNo;
    public final AnyCheckBox behalfOtherPersonYes;
    public final RadioGroup dealingHighValueGroup;
    public final AnyCheckBox dealingHighValueNo;
    public final AnyCheckBox dealingHighValueYes;
    public final RadioGroup financialOffShoreGroup;
    public final AnyCheckBox financialOffShoreNo;
    public final AnyCheckBox financialOffShoreYes;
    public final RadioGroup holdingPublicOfficeGroup;
    public final AnyCheckBox holdingPublicOfficeNo;
    public final AnyCheckBox holdingPublicOfficeYes;
    public final RadioGroup refusedAccountGroup;
    public final AnyCheckBox refusedAccountNo;
    public final AnyCheckBox refusedAccountYes;

    protected RdaStep4Binding(Object bindingComponent, View root, int localFieldCount, RadioGroup behalfOtherPersonGroup, AnyCheckBox behalfOtherPersonNo, AnyCheckBox behalfOtherPersonYes, RadioGroup dealingHighValueGroup, AnyCheckBox dealingHighValueNo, AnyCheckBox dealingHighValueYes, RadioGroup financialOffShoreGroup, AnyCheckBox financialOffShoreNo, AnyCheckBox financialOffShoreYes, RadioGroup holdingPublicOfficeGroup, AnyCheckBox holdingPublicOfficeNo, AnyCheckBox holdingPublicOfficeYes, RadioGroup refusedAccountGroup, AnyCheckBox refusedAccountNo, AnyCheckBox refusedAccountYes) {
        super(bindingComponent, root, localFieldCount);
        this.behalfOtherPersonGroup = behalfOtherPersonGroup;
        this.behalfOtherPersonNo = behalfOtherPersonNo;
        this.behalfOtherPersonYes = behalfOtherPersonYes;
        this.dealingHighValueGroup = dealingHighValueGroup;
        this.dealingHighValueNo = dealingHighValueNo;
        this.dealingHighValueYes = dealingHighValueYes;
        this.financialOffShoreGroup = financialOffShoreGroup;
        this.financialOffShoreNo = financialOffShoreNo;
        this.financialOffShoreYes = financialOffShoreYes;
        this.holdingPublicOfficeGroup = holdingPublicOfficeGroup;
        this.holdingPublicOfficeNo = holdingPublicOfficeNo;
        this.holdingPublicOfficeYes = holdingPublicOfficeYes;
        this.refusedAccountGroup = refusedAccountGroup;
        this.refusedAccountNo = refusedAccountNo;
        this.refusedAccountYes = refusedAccountYes;
    }
}
