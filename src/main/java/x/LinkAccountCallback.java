/*
 * Callback that reports an account model together with whether it is selected.
 */
package x;

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAccountModel;

public interface LinkAccountCallback {
    void onAccountLinked(LinkAccountModel linkAccountModel, boolean selected);
}
