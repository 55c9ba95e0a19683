/*
 * Holds direct references to the four views of an account list layout (an action button, title
 * text, icon image and a RecyclerView) on top of the data binding base class, so callers reach
 * them without looking them up by id.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class AccountListBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    public final AnyTextView titleText;

    public final ImageView iconImage;

    public final androidx.recyclerview.widget.RecyclerView itemList;

  /**
   * Subclasses pass views already found in the inflated root, in the order button, title, icon,
   * list. The fields are final, so these references stay fixed for the binding's lifetime.
   */
  protected AccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyTextView titleText, ImageView iconImage,
      androidx.recyclerview.widget.RecyclerView itemList
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.itemList = itemList;
  }

  }
