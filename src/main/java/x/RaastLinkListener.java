/*
 * Callbacks for adding or removing a RaastLinkModel, each with the initial item and a removal
 * flag.
 */
package x;

import com.base.bankalfalah.v3.raastID.models.RaastLinkModel;

public interface RaastLinkListener {
    void onLinkAdded(setUploaded initialItem, RaastLinkModel data, boolean shouldRemove);

    void onLinkRemoved(setUploaded initialItem, RaastLinkModel data, boolean shouldRemove);
}
