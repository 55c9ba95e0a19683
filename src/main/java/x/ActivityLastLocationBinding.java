/*
 * Abstract binding that exposes seven views of one layout as public final fields. Its protected
 * constructor forwards the component, root and observed-field count to ViewDataBinding and stores
 * each view; ActivityLastLocationBindingImpl looks the views up and calls it.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ActivityLastLocationBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton getLastLocationButton;

  @NonNull
  public final ImageView getLastLocationImage;

  @NonNull
  public final LinearLayout lastLocationResultLayout;

  @NonNull
  public final LinearLayout defaultValueLayout;

  @NonNull
  public final RecyclerView hwLocationList;

  @NonNull
  public final TextView lastLocationResponseText;

  @NonNull
  public final TextView hwLocationText;

  /**
   * Fields are filled only by argument position, so a caller passing the two LinearLayout or the
   * two TextView arguments in swapped order would bind them to the wrong fields without any error.
   */
  protected ActivityLastLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton getLastLocationButton, ImageView getLastLocationImage,
      LinearLayout lastLocationResultLayout, LinearLayout defaultValueLayout,
      RecyclerView hwLocationList, TextView lastLocationResponseText, TextView hwLocationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getLastLocationButton = getLastLocationButton;
    this.getLastLocationImage = getLastLocationImage;
    this.lastLocationResultLayout = lastLocationResultLayout;
    this.defaultValueLayout = defaultValueLayout;
    this.hwLocationList = hwLocationList;
    this.lastLocationResponseText = lastLocationResponseText;
    this.hwLocationText = hwLocationText;
  }
}
