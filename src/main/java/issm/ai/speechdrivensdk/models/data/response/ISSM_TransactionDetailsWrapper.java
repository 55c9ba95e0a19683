package issm.ai.speechdrivensdk.models.data.response;

import com.google.gson.annotations.SerializedName;

import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel.TableData;

import java.util.List;

/** The content of a "transaction_details" message: a titled table of rows and its total. */
public class ISSM_TransactionDetailsWrapper {

    @SerializedName("title")
    private String title;
    @SerializedName("data")
    private List<TableData> data;
    @SerializedName("total_value")
    private String totalValue;
    @SerializedName("show_message")
    private boolean showMessage;
    @SerializedName("extra_message")
    private String extraMessage;

    public String getTitle() {
        return title;
    }

    public List<TableData> getData() {
        return data;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public String getExtraMessage() {
        return extraMessage;
    }
}
