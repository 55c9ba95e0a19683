package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a summary layout binding. Every view reference is final and is set once, by the
 * subclass passing views through the constructor.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  public final ImageView beneDetailsIcon;
  
  public final LinearLayout accountInfoLayout;
  
  public final TextView accountInfoText;
  
  public final ImageView fromAccountTypeIcon;
  
  public final ImageView extraDetailsIcon;
  
  public final LinearLayout detailsWrapper;
  
  public final ImageView beneIcon;
  
  public final TextView userAuthText;
  
  public final TextView fromAccountTypeText;
  
  /**
   * The parameter order differs from the field order. For example, extraDetailsIcon comes second
   * here, so subclasses must pass views in this order.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView beneDetailsIcon, ImageView extraDetailsIcon, LinearLayout detailsWrapper, LinearLayout accountInfoLayout, TextView accountInfoText, ImageView fromAccountTypeIcon, ImageView beneIcon, TextView userAuthText, TextView fromAccountTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneDetailsIcon = beneDetailsIcon;
    this.extraDetailsIcon = extraDetailsIcon;
    this.detailsWrapper = detailsWrapper;
    this.accountInfoLayout = accountInfoLayout;
    this.accountInfoText = accountInfoText;
    this.fromAccountTypeIcon = fromAccountTypeIcon;
    this.beneIcon = beneIcon;
    this.userAuthText = userAuthText;
    this.fromAccountTypeText = fromAccountTypeText;
  }
}
