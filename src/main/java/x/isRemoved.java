/*
 * Data-binding base class that holds one AnyButton and six EditTexts from a layout.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class isRemoved extends ViewDataBinding{

  public final AnyButton CipherType;

  public final EditText DeviceAttributeCollector;

  public final EditText SyncManagerTaskNames;

  public final EditText EvtHeaderAttributeCollector;

  public final EditText ICollectorConfig;

  public final EditText IStoragePolicy;

  public final EditText IMandatoryParameters;

  /**
   * The generated binding subclass supplies each view. The binding component, root and local field
   * count go to ViewDataBinding before the final view fields are assigned.
   */
  protected isRemoved(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton CipherType, EditText DeviceAttributeCollector, EditText SyncManagerTaskNames,
      EditText EvtHeaderAttributeCollector, EditText ICollectorConfig, EditText IStoragePolicy,
      EditText IMandatoryParameters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CipherType = CipherType;
    this.DeviceAttributeCollector = DeviceAttributeCollector;
    this.SyncManagerTaskNames = SyncManagerTaskNames;
    this.EvtHeaderAttributeCollector = EvtHeaderAttributeCollector;
    this.ICollectorConfig = ICollectorConfig;
    this.IStoragePolicy = IStoragePolicy;
    this.IMandatoryParameters = IMandatoryParameters;
  }
}
