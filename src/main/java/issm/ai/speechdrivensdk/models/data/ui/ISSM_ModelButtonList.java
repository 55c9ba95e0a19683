package issm.ai.speechdrivensdk.models.data.ui;

/** One button of a button list: the option's number and the title it shows and sends. */
public class ISSM_ModelButtonList {

    private final String optionNumber;
    private final String buttonTitle;

    public ISSM_ModelButtonList(String optionNumber, String buttonTitle) {
        this.optionNumber = optionNumber;
        this.buttonTitle = buttonTitle;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }
}
