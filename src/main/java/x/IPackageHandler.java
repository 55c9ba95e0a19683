/*
 * Abstract binding base with one button and one EditText, both stored once by the protected
 * constructor after ViewDataBinding is initialized.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class IPackageHandler extends ViewDataBinding {

  public final AnyButton Template;

  /**
   * The layout's editable text field, exposed directly so callers can read or set its contents.
   */
  public final EditText ASResult;

  protected IPackageHandler(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton Template, EditText ASResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Template = Template;
    this.ASResult = ASResult;
  }
}
