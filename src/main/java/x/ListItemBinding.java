/*
 * Holds the eleven views of one item layout as public final fields, typed as concrete widget
 * classes, so callers reach each view without an id lookup. ScrollContentBinding finds these views
 * with mapBindings, casts each slot and passes them in parameter order to the protected
 * constructor once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ListItemBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final AnyButton actionButton;

  public final TextView labelText;

  public final ConstraintLayout containerLayout;

  public final ImageView badgeImage;

  public final LinearLayout detailsLayout;

  public final RelativeLayout overlayLayout;

  public final TextView valueText;

  public final TextView caption1Text;

  public final TextView caption2Text;

  public final TextView footnoteText;

  protected ListItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView iconImage, AnyButton actionButton, TextView labelText, ConstraintLayout containerLayout,
      ImageView badgeImage, LinearLayout detailsLayout, RelativeLayout overlayLayout,
      TextView valueText, TextView caption1Text, TextView caption2Text, TextView footnoteText) {
    // Assignments follow the superclass call; the fields are final, so each view stays fixed for
    // the binding's lifetime, and nothing here checks for null.
    super(bindingComponent, root, localFieldCount);
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.containerLayout = containerLayout;
    this.badgeImage = badgeImage;
    this.detailsLayout = detailsLayout;
    this.overlayLayout = overlayLayout;
    this.valueText = valueText;
    this.caption1Text = caption1Text;
    this.caption2Text = caption2Text;
    this.footnoteText = footnoteText;
  }
}
