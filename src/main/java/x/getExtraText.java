/*
 * Callback receiving one ManageListModel item.
 */
package x;

public interface getExtraText {
    void getAvailableCashAdvLimit(com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel manageListModel);
}
