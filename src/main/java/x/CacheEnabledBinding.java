/*
 * Abstract binding base that holds a button and an edit-text view, assigned once by a generated
 * subclass.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class CacheEnabledBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton grsButton;

  @NonNull
  public final AnyEditTextView grsSchemaInput;

  /**
   * The two views are passed in by the subclass after mapBindings locates them in the layout.
   */
  protected CacheEnabledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton grsButton, AnyEditTextView grsSchemaInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grsButton = grsButton;
    this.grsSchemaInput = grsSchemaInput;
  }
}
