/*
 * Model with a list of pay-later liability entries and a string field. Both start out empty rather
 * than null.
 */
package x;

import com.base.bankalfalah.v3.payLater.models.PayLaterLiabilityModel;

import java.util.ArrayList;

public final class PayLaterLiabilities extends BaseModel {

    private ArrayList<PayLaterLiabilityModel> liabilityArrayList;
    private String linkToDeath;

    public final void setLinkToDeath(String value) {
        linkToDeath = value;
    }

    public final String getLinkToDeath() {
        return linkToDeath;
    }

    public PayLaterLiabilities() {
        this.liabilityArrayList = new ArrayList<>();
        this.linkToDeath = "";
    }

    public final ArrayList<PayLaterLiabilityModel> getLiabilities() {
        // Returns the stored list itself, so changes that callers make to it change this model.
        return liabilityArrayList;
    }
}
