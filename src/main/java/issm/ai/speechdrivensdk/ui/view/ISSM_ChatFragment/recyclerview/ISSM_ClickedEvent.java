package issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackage;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;

// describes a click inside a component: the component's position, the clicked item's position and the clicked model instance
public class ISSM_ClickedEvent {

    // parent position will tell you which card user clicked on, as in this case card = button list
    private int parentPosition;

    // button position will tell which button is clicked
    private int buttonPosition;

    // buttonInstance will be referenced for model data
    private ISSM_ModelButtonList buttonInstance;

    // beneficiaryInstance will be referenced for model data
    private ISSM_ModelBeneficiary beneficiaryInstance;

    // MobilePackageInstance will be referenced for model data
    private ISSM_ModelPackage mobilePackageInstance;

    /**
     * Set only by the single-argument constructor.
     */
    private ISSM_ModelTransactionDetails transactionDetailsInstance;
	
    /**
     * Each constructor sets exactly one model instance. Getters for the other kinds return null,
     * so callers should check the instance they expect.
     */
    public ISSM_ClickedEvent(int parentPosition, int buttonPosition, ISSM_ModelButtonList buttonInstance) {
        this.parentPosition = parentPosition;
        this.buttonPosition = buttonPosition;
        this.buttonInstance = buttonInstance;
    }

    public ISSM_ClickedEvent(int parentPosition, int buttonPosition, ISSM_ModelBeneficiary beneInstance) {
        this.parentPosition = parentPosition;
        this.buttonPosition = buttonPosition;
        this.beneficiaryInstance = beneInstance;
    }

    public ISSM_ClickedEvent(int parentPosition, int buttonPosition, ISSM_ModelPackage mobilePackageInstance) {
        this.parentPosition = parentPosition;
        this.buttonPosition = buttonPosition;
        this.mobilePackageInstance = mobilePackageInstance;
    }

    /**
     * Positions stay 0 here, which cannot be told apart from a click on the first item at position
     * 0.
     */
    public ISSM_ClickedEvent(ISSM_ModelTransactionDetails transactionDetailsInstance) {
        this.transactionDetailsInstance = transactionDetailsInstance;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public int getButtonPosition() {
        return buttonPosition;
    }

    public ISSM_ModelButtonList getButtonInstance() {
        return buttonInstance;
    }

    public ISSM_ModelBeneficiary getBeneficiaryInstance() {
        return beneficiaryInstance;
    }

    public ISSM_ModelPackage getMobilePackageInstance() {
        return mobilePackageInstance;
    }

    public ISSM_ModelTransactionDetails getTransactionDetailsInstance() {
        return transactionDetailsInstance;
    }
}
