package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Holds final view references that are set once; PayeeListBinding supplies them from bindings
 * slots 3, 4, 2 and 1.
 */
public abstract class PayeeListBindingBase extends ViewDataBinding {
  public final ImageView logoImage;

  public final RecyclerView itemsList;

  public final AnyTextView emptyText;

  public final LocalizedTextView footerText;

  /**
   * Arguments are matched by position only.
   */
  protected PayeeListBindingBase(Object bindingComponent, View root, int localFieldCount,
      ImageView logoImage, RecyclerView itemsList, AnyTextView emptyText,
      LocalizedTextView footerText) {
    super(bindingComponent, root, localFieldCount);
    this.logoImage = logoImage;
    this.itemsList = itemsList;
    this.emptyText = emptyText;
    this.footerText = footerText;
  }
}
