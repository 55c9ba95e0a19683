/*
 * Abstract data-binding class that exposes four views of one layout as public final fields: an
 * AnyButton, an ImageView and two TextViews. The constructor passes the binding component, root
 * view and local field count to ViewDataBinding and then stores each view exactly as it was passed
 * in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class createConnection extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton ISSM_MobilePackageDetailsComponent;

  public final ImageView setPackageComponents;

  public final TextView setPackageColor;

  public final TextView setPackageTypeName;

  protected createConnection(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton ISSM_MobilePackageDetailsComponent, ImageView setPackageComponents,
      TextView setPackageColor, TextView setPackageTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ISSM_MobilePackageDetailsComponent = ISSM_MobilePackageDetailsComponent;
    this.setPackageComponents = setPackageComponents;
    this.setPackageColor = setPackageColor;
    this.setPackageTypeName = setPackageTypeName;
  }
}
