package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Exposes the submit button and header layout as final fields, set once at construction.
 */
public abstract class FragmentOverViewRaastQrBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton submitButton;

  @NonNull
  public final LinearLayout headerLayout;

  protected FragmentOverViewRaastQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton submitButton, LinearLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.headerLayout = headerLayout;
  }
}
