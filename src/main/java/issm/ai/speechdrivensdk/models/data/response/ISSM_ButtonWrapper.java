package issm.ai.speechdrivensdk.models.data.response;

import com.google.gson.annotations.SerializedName;

/** One option of a "button_list" message. */
public class ISSM_ButtonWrapper {

    @SerializedName("option_number")
    private String optionNumber;
    @SerializedName("title")
    private String title;

    public String getOptionNumber() {
        return optionNumber;
    }

    public String getTitle() {
        return title;
    }
}
