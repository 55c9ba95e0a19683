/*
 * Bundles a single chat component for display. Callers store one view object through the matching
 * setter and may attach arbitrary data. getComponentType then derives the kind from whichever view
 * field is non-null, checked in a fixed priority. When more than one field is set the earliest
 * check wins, and with none set the result is null. The nested enum gives each kind an integer
 * code through getValue.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_BeneficiaryList;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_ComponentBeneficiary;
import issm.ai.speechdrivensdk.ui.view.ISSM_BotMessagePrompt.ISSM_BotMessagePrompt;
import issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList.ISSM_ButtonList;
import issm.ai.speechdrivensdk.ui.view.ISSM_Card.ISSM_ComponentCard;
import issm.ai.speechdrivensdk.ui.view.ISSM_ComponentSelectAllBene.ISSM_ComponentSelectAllBene;
import issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent.ISSM_CustomLoader;
import issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel.ISSM_MobilePackageComponent;
import issm.ai.speechdrivensdk.ui.view.ISSM_UserMessage.ISSM_UserMessageComponent;
import issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent.ISSM_WelcomeComponent;

public class ISSM_ModelComponents {

    /**
     * Untyped payload kept alongside the view object. getData returns it as Object, so readers
     * must cast it back to whatever type was stored, and it plays no part in choosing the
     * component type.
     */
    private Object data;
    private ISSM_BotMessagePrompt messagePrompt;
    private ISSM_ButtonList buttonList;
    private ISSM_ComponentBeneficiary beneficiary;
    private ISSM_ComponentCard transactionDetails;
    private ISSM_WelcomeComponent welcomeComponent;
    private ISSM_UserMessageComponent userMessageComponent;
    private ISSM_ComponentType componentType;
    private ISSM_MobilePackageComponent mobilePackageComponent;
    private ISSM_BeneficiaryList tempBeneList;
    private ISSM_CustomLoader progressBar;
    private ISSM_ComponentSelectAllBene allBeneficiaries;

    public void setMobilePackageComponent(ISSM_MobilePackageComponent mobilePackageComponent) {
        this.mobilePackageComponent = mobilePackageComponent;
    }

    public void setAllBeneficiaries(ISSM_ComponentSelectAllBene allBeneficiaries) {
        this.allBeneficiaries = allBeneficiaries;
    }

    public void setUserMessageComponent(ISSM_UserMessageComponent userMessageComponent) {
        this.userMessageComponent = userMessageComponent;
    }

    public void setComponentType(ISSM_ComponentType componentType) {
        this.componentType = componentType;
    }

    public void setProgressBar(ISSM_CustomLoader progressBar) {
        this.progressBar = progressBar;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setMessagePrompt(ISSM_BotMessagePrompt messagePrompt) {
        this.messagePrompt = messagePrompt;
    }

    public void setButtonList(ISSM_ButtonList buttonList) {
        this.buttonList = buttonList;
    }

    public void setTempBeneList(ISSM_BeneficiaryList tempBeneList) {
        this.tempBeneList = tempBeneList;
    }

    public void setBeneficiary(ISSM_ComponentBeneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setTransactionDetails(ISSM_ComponentCard transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Checks the view fields in a fixed order and returns the type for the first non-null one. For
     * example, with both buttonList and progressBar set the result is BUTTON_LIST, and with only
     * progressBar set it is PROGRESS_BAR. Reordering these branches changes which type wins when
     * several fields are set.
     */
    public ISSM_ComponentType getComponentType() {
        if (this.buttonList != null) {
            return ISSM_ComponentType.BUTTON_LIST;
        } else if (this.beneficiary != null) {
            return ISSM_ComponentType.TEMP_BENE_LIST;
        } else if (this.tempBeneList != null) {
            return ISSM_ComponentType.TEMP_BENE_LIST;
        } else if (this.transactionDetails != null) {
            return ISSM_ComponentType.TRANSACTION_DETAILS;
        } else if (this.messagePrompt != null) {
            return ISSM_ComponentType.BOT_MESSAGE_PROMPT;
        } else if (this.userMessageComponent != null) {
            return ISSM_ComponentType.USER_MESSAGE_PROMPT;
        } else if (this.welcomeComponent != null) {
            return ISSM_ComponentType.WELCOME_COMPONENT;
        } else if (this.mobilePackageComponent != null) {
            return ISSM_ComponentType.PACKAGE_DETAILS_COMPONENT;
        } else if (this.allBeneficiaries != null) {
            return ISSM_ComponentType.ALL_BENEFICIARY_COMPONENT;
        } else if (this.progressBar != null) {
            return ISSM_ComponentType.PROGRESS_BAR;
        }
        // Reached when none of the checked view fields is set, including when only data has been
        // stored, so callers must handle a null type.
        return null;
    }

    /**
     * Kinds of component, each with an explicit integer code. getValue returns that code rather
     * than the ordinal, so reordering the constants does not change the numbers.
     */
    public enum ISSM_ComponentType {

        BUTTON_LIST(0),
        BENEFICIARY(1),
        TRANSACTION_DETAILS(2),
        BOT_MESSAGE_PROMPT(3),
        USER_MESSAGE_PROMPT(5),
        WELCOME_COMPONENT(6),
        PACKAGE_DETAILS_COMPONENT(7),
        PROGRESS_BAR(8),
        ALL_BENEFICIARY_COMPONENT(9),
        TEMP_BENE_LIST(10);

        private final int value;

        ISSM_ComponentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }
}
