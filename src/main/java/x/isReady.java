/*
 * Data-binding base class that holds one AnyButton and eight TextViews from a layout; the
 * generated binding subclass passes the views in through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class isReady extends ViewDataBinding {

  public final AnyButton setPackageCardAmount;

  public final TextView setAccountImage;

  public final TextView getAccountImage;

  public final TextView ISSM_ModelTransactionDetails;

  public final TextView setPackageCardInfo;

  public final TextView ISSM_ModelTelcoBil;

  public final TextView setExtraMessage;

  public final TextView setShowMessage;

  public final TextView setTotalValue;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding, and
   * each view is then stored once in a final field.
   */
  protected isReady(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton setPackageCardAmount, TextView setAccountImage, TextView getAccountImage,
      TextView ISSM_ModelTransactionDetails, TextView setPackageCardInfo,
      TextView ISSM_ModelTelcoBil, TextView setExtraMessage, TextView setShowMessage,
      TextView setTotalValue) {
    // The super call must come first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.setPackageCardAmount = setPackageCardAmount;
    this.setAccountImage = setAccountImage;
    this.getAccountImage = getAccountImage;
    this.ISSM_ModelTransactionDetails = ISSM_ModelTransactionDetails;
    this.setPackageCardInfo = setPackageCardInfo;
    this.ISSM_ModelTelcoBil = ISSM_ModelTelcoBil;
    this.setExtraMessage = setExtraMessage;
    this.setShowMessage = setShowMessage;
    this.setTotalValue = setTotalValue;
  }
}
