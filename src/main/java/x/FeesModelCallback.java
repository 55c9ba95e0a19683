/*
 * Delivers a FeesModel to a listener through its single method, onFeesModel.
 */
package x;

import com.base.bankalfalah.v3.payees.models.FeesModel;

public interface FeesModelCallback {
    void onFeesModel(FeesModel feesModel);
}
