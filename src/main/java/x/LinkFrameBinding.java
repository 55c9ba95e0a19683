/*
 * Abstract data binding for a layout with a title, subtitle, icon, container, root constraint
 * layout and list. It keeps the view references that the subclass constructor passes in as public
 * final fields, so callers reach those views directly.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LinkFrameBinding extends ViewDataBinding {
  public final AnyTextView titleText;

  public final ConstraintLayout rootLayout;

  public final ImageView iconImage;

  public final AnyLinearLayout containerLayout;

  public final RecyclerView recyclerView;

  public final TextView subtitleText;

  protected LinkFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView titleText, ConstraintLayout rootLayout, ImageView iconImage,
      AnyLinearLayout containerLayout, RecyclerView recyclerView, TextView subtitleText) {
    // _localFieldCount tells the base binding how many observable local fields it tracks. The
    // views are assigned once here and can never be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
  }
}
