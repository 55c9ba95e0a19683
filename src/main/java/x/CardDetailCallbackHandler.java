/*
 * Turns a wallet card-list result into CardWrapper objects for a Callback, or into an error
 * message. parseDialogConfig hands this handler to CardListLoader.load, and getCardType receives a
 * WalletResult of card strings. Error code 1015 is handled on its own path: it checks what the
 * device supports, initializes DeviceCVMManager with biometrics or the device keyguard, then calls
 * parseDialogConfig again to repeat the load. Any other failure goes to the callback's onError.
 */
package x;

import android.content.Context;

import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper;
import com.welrotec.mfs.mwsdk.cdcvm.BiometricsSupport;
import com.welrotec.mfs.mwsdk.cdcvm.DeviceKeyguardSupport;
import com.welrotec.mfs.mwsdk.dcm.cdcvm.DeviceCVMManager;
import com.welrotec.mfs.mwsdk.exception.DeviceCVMException;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import java.util.ArrayList;
import java.util.List;

public final class CardDetailCallbackHandler extends CardDetail<String[]> {
  /**
   * Read only on the 1015 path, where it is passed to DeviceSupportChecker to learn what the
   * device supports.
   */
  private final Context context;
  
  /**
   * Receives the outcome of each load: either the wrapped card list or an error message.
   */
  private final Callback callback;
  
  public CardDetailCallbackHandler(Context context, Callback callback) {
    this.context = context;
    this.callback = callback;
  }
  
  /**
   * Starts a load. It is called again after a successful CVM initialize, so one handler can take
   * part in more than one load.
   */
  public void parseDialogConfig() {
    CardListLoader.load(this);
  }
  
  @Override
  public void getCardType(WalletResult<String[]> response) {
    if (response.isSuccessful()) {
      List<CardWrapper> cards = new ArrayList<>();
      // Makes one CardWrapper per string, in result order. An empty result still reaches
      // reportFullyDrawn, as an empty list.
      for (String card : response.getResult())
        cards.add(new CardWrapper(card)); 
      this.callback.reportFullyDrawn(cards);
    } else if (response.getErrorCode() == 1015) {
      // No CVM is set up yet: initialize one the device supports, then retry.
      DeviceSupportStatus status = DeviceSupportChecker.getDrawerToggleDelegate(this.context);
      // Biometrics is checked first, so the keyguard is used only when biometrics is not
      // SUPPORTED.
      if (status.getBiometricsSupport() == BiometricsSupport.SUPPORTED) {
        try {
          DeviceCVMManager.INSTANCE.initialize(CHVerificationMethod.BIOMETRICS);
          // Reached only when initialize does not throw. A DeviceCVMException goes to onError and
          // no new load is started.
          parseDialogConfig();
        } catch (DeviceCVMException deviceCVMException) {
          this.callback.onError(deviceCVMException.getLocalizedMessage());
        } 
      } else if (status.setBuildVersion() == DeviceKeyguardSupport.SUPPORTED) {
        try {
          DeviceCVMManager.INSTANCE.initialize(CHVerificationMethod.DEVICE_KEYGUARD);
          parseDialogConfig();
        } catch (DeviceCVMException deviceCVMException) {
          this.callback.onError(deviceCVMException.getLocalizedMessage());
        } 
      } else {
        // This path does not use the callback. The exception propagates out of getCardType to
        // whatever delivered the result.
        throw new RuntimeException("Device not suitable for this application.");
      } 
    } else {
      this.callback.onError(response.getErrorMessage());
    } 
  }
  
  public static interface Callback {
    void reportFullyDrawn(List<CardWrapper> param1List);
    
    void onError(String param1String);
  }
}
