/*
 * Abstract data-binding class for an operator layout. It holds the logo image, the list, the MCC
 * text and the localized operator label as final view references that a subclass passes in.
 * Binding is handled by ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class OperatorFormBinding extends ViewDataBinding {
  public final ImageView logoImage;

  public final RecyclerView recyclerList;

  public final TextView mccText;

  public final LocalizedTextView operatorText;

  protected OperatorFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, RecyclerView recyclerList, TextView mccText,
      LocalizedTextView operatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.recyclerList = recyclerList;
    this.mccText = mccText;
    this.operatorText = operatorText;
  }
}
