/*
 * Abstract data binding that exposes a localized edit text and a recycler view from a layout as
 * final fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public abstract class MediaBrowserServiceCompat extends ViewDataBinding {
  public final LocalizedEditTextView localizedEditText;

  public final RecyclerView recyclerView;

  /**
   * The generated subclass passes in the bound views, which are stored once and never reassigned.
   */
  protected MediaBrowserServiceCompat(Object _bindingComponent, View _root, int _localFieldCount,
      LocalizedEditTextView localizedEditText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localizedEditText = localizedEditText;
    this.recyclerView = recyclerView;
  }
}
