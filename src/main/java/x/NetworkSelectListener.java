package x;

import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel;

/**
 * Told which mobile network the user picked (NetworkAdapter rows, NetworkSelectBottomSheet).
 */
public interface NetworkSelectListener {
    void onNetworkSelected(NetworkModel model);
}
