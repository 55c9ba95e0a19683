/*
 * Carries a titled table of TableData rows with a total value and an optional extra message gated
 * by showMessage. The three-argument constructor leaves showMessage false and extraMessage null,
 * so the message stays off unless set later. The five-argument form sets every field at once.
 * Unlike the package models, this class is not Serializable.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel.TableData;

import java.util.List;

public class ISSM_ModelTransactionDetails{

    private String title;
    /**
     * Kept as the caller's list reference rather than a copy, so edits to that list after
     * construction show up through getData.
     */
    private List<TableData> data;
    private String totalValue;
    private boolean showMessage;
    private String extraMessage;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ISSM_ModelTransactionDetails() {
    }

    public ISSM_ModelTransactionDetails(String title, List<TableData> data, String totalValue, boolean showMessage, String extraMessage) {
        this.title = title;
        this.data = data;
        this.totalValue = totalValue;
        this.showMessage = showMessage;
        this.extraMessage = extraMessage;
    }

    public ISSM_ModelTransactionDetails(String title, List<TableData> data, String totalValue) {
        this.title = title;
        this.data = data;
        this.totalValue = totalValue;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public void setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
    }

    public List<TableData> getData() {
        return data;
    }

    public void setData(List<TableData> data) {
        this.data = data;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public void setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
    }
}
