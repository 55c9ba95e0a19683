/*
 * Callback interface whose single method receives a DetailItem.
 */
package x;

import com.base.bankalfalah.v3.dashboard.models.DetailItem;

public interface DetailItemListener {
    void onDetailItemSelected(DetailItem detailItem);
}
