/*
 * Abstract data-binding base holding twenty-eight views of one layout as public final fields: a
 * button, an edit text, image views, linear layouts, a radio button and text views. A generated
 * subclass locates them and passes them up through the constructor, after which the references
 * never change. The class binds no data itself.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionInfoWrapperBinding extends ViewDataBinding {
  /**
   * This is the only Button among the fields; the field type, not the name, decides which view API
   * callers get.
   */
  public final Button beneDetailsTitle;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView scheduleInput;

  /**
   * Four ImageViews are declared here; myCardLabel below is a TextView despite sitting in this
   * group.
   */
  public final ImageView billDetailsIcon;

  public final ImageView favoriteIcon;

  public final ImageView ibanIcon;

  public final ImageView purposeIcon;

  public final TextView myCardLabel;

  /**
   * Six LinearLayouts follow; changing the visibility of one affects every view nested inside it.
   */
  public final LinearLayout billDetailsContainer;

  public final LinearLayout myCardContainer;

  public final LinearLayout purposeTypeRow;

  public final LinearLayout imeiContainer;

  public final LinearLayout purposeTypeSection;

  public final LinearLayout beneficiaryListContainer;

  /**
   * This is the single radio button, and its checked state lives in the view itself because no
   * variable is declared here.
   */
  public final RadioButton userAuthRadio;

  /**
   * Fourteen TextViews close the list. Pairs such as groupIdLabel and groupIdValue are separate
   * views, and each needs its own update.
   */
  public final TextView imeiLabel;

  public final TextView groupIdValue;

  public final TextView buttonListLabel;

  public final TextView packageListLabel;

  public final TextView transactionDetailsLabel;

  public final TextView groupIdLabel;

  public final TextView modelBeneficiaryLabel;

  public final TextView storeLabel;

  public final TextView singletonLabel;

  public final TextView modelBeneficiaryValue;

  public final TextView clearLabel;

  public final TextView waveDurationLabel;

  public final TextView storeCommunicationTypeLabel;

  public final TextView audioModelLabel;

  /**
   * Parameter order matches field order after the three ViewDataBinding arguments. A subclass that
   * swaps two views of the same type still compiles but wires them to the wrong fields.
   */
  protected TransactionInfoWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button beneDetailsTitle,
      com.base.bankalfalah.v3.controls.AnyEditTextView scheduleInput,
      ImageView billDetailsIcon, ImageView favoriteIcon, ImageView ibanIcon, ImageView purposeIcon,
      TextView myCardLabel, LinearLayout billDetailsContainer, LinearLayout myCardContainer,
      LinearLayout purposeTypeRow, LinearLayout imeiContainer, LinearLayout purposeTypeSection,
      LinearLayout beneficiaryListContainer, RadioButton userAuthRadio, TextView imeiLabel,
      TextView groupIdValue, TextView buttonListLabel, TextView packageListLabel,
      TextView transactionDetailsLabel, TextView groupIdLabel, TextView modelBeneficiaryLabel,
      TextView storeLabel, TextView singletonLabel, TextView modelBeneficiaryValue,
      TextView clearLabel, TextView waveDurationLabel, TextView storeCommunicationTypeLabel,
      TextView audioModelLabel) {
    // The superclass constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneDetailsTitle = beneDetailsTitle;
    this.scheduleInput = scheduleInput;
    this.billDetailsIcon = billDetailsIcon;
    this.favoriteIcon = favoriteIcon;
    this.ibanIcon = ibanIcon;
    this.purposeIcon = purposeIcon;
    this.myCardLabel = myCardLabel;
    this.billDetailsContainer = billDetailsContainer;
    this.myCardContainer = myCardContainer;
    this.purposeTypeRow = purposeTypeRow;
    this.imeiContainer = imeiContainer;
    this.purposeTypeSection = purposeTypeSection;
    this.beneficiaryListContainer = beneficiaryListContainer;
    this.userAuthRadio = userAuthRadio;
    this.imeiLabel = imeiLabel;
    this.groupIdValue = groupIdValue;
    this.buttonListLabel = buttonListLabel;
    this.packageListLabel = packageListLabel;
    this.transactionDetailsLabel = transactionDetailsLabel;
    this.groupIdLabel = groupIdLabel;
    this.modelBeneficiaryLabel = modelBeneficiaryLabel;
    this.storeLabel = storeLabel;
    this.singletonLabel = singletonLabel;
    this.modelBeneficiaryValue = modelBeneficiaryValue;
    this.clearLabel = clearLabel;
    this.waveDurationLabel = waveDurationLabel;
    this.storeCommunicationTypeLabel = storeCommunicationTypeLabel;
    this.audioModelLabel = audioModelLabel;
  }
}
