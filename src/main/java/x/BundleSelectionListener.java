/*
 * Callback that receives a BundleModel through onBundleSelected when one is chosen.
 */
package x;

import com.base.bankalfalah.v3.mobileTopup.models.BundleModel;

public interface BundleSelectionListener {
    void onBundleSelected(BundleModel bundleModel);
}
