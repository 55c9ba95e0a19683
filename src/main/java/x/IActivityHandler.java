/*
 * Abstract base for a generated view binding that exposes fifteen views of one layout as public
 * final fields. A subclass finds the views in the inflated root and passes them to the protected
 * constructor. That constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores each view exactly once. The fields are final, so the same view
 * objects stay attached for the binding's whole life. The views are three buttons, four
 * LinearLayouts, a checkbox, an EditText, two RecyclerViews and four text views.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;

public abstract class IActivityHandler extends ViewDataBinding {

  public final AnyButton encrytTemplate;

  public final AnyButton generateSignKey;

  public final LocalizedButton generateEncryptKey;

  public final LinearLayout getCertificateSHA1Fingerprint;

  public final AnyCheckBox freeLManager;

  /**
   * The EditText is the layout's only editable input among these fields.
   */
  public final EditText getDecryptKey;

  public final LinearLayout getSecureStorageEx;

  public final LinearLayout getRequestData;

  public final LinearLayout getKeyValue;

  /**
   * Both RecyclerViews are stored as found; the binding sets no adapter or layout manager on
   * either of them.
   */
  public final RecyclerView getSecureStorage;

  public final RecyclerView sendTransaction;

  public final TextView setKeyValue;

  public final AnyTextView getTransactions;

  public final TextView sendLogAfterCompletionN;

  public final AnyTextView getSignKey;

  protected IActivityHandler(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton encrytTemplate, AnyButton generateSignKey, LocalizedButton generateEncryptKey,
      LinearLayout getCertificateSHA1Fingerprint, AnyCheckBox freeLManager,
      EditText getDecryptKey, LinearLayout getSecureStorageEx, LinearLayout getRequestData,
      LinearLayout getKeyValue, RecyclerView getSecureStorage, RecyclerView sendTransaction,
      TextView setKeyValue, AnyTextView getTransactions, TextView sendLogAfterCompletionN,
      AnyTextView getSignKey) {
    // The superclass call must come first. Its local field count tells ViewDataBinding how many
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.encrytTemplate = encrytTemplate;
    this.generateSignKey = generateSignKey;
    this.generateEncryptKey = generateEncryptKey;
    this.getCertificateSHA1Fingerprint = getCertificateSHA1Fingerprint;
    this.freeLManager = freeLManager;
    this.getDecryptKey = getDecryptKey;
    this.getSecureStorageEx = getSecureStorageEx;
    this.getRequestData = getRequestData;
    this.getKeyValue = getKeyValue;
    this.getSecureStorage = getSecureStorage;
    this.sendTransaction = sendTransaction;
    this.setKeyValue = setKeyValue;
    this.getTransactions = getTransactions;
    this.sendLogAfterCompletionN = sendLogAfterCompletionN;
    this.getSignKey = getSignKey;
  }
}
