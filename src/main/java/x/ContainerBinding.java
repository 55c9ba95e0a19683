/*
 * Abstract data binding that exposes four RelativeLayout views as public final fields. Subclasses
 * pass the views into the protected constructor, which stores them once.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  public final RelativeLayout layoutFirst;
  
  public final RelativeLayout layoutMain;
  
  public final RelativeLayout layoutSecond;
  
  public final RelativeLayout layoutThird;
  
  /**
   * The order differs from the field declarations: the first layout argument becomes layoutMain,
   * and the next three fill layoutFirst, layoutSecond and layoutThird.
   */
  protected ContainerBinding(Object paramObject, View paramView, int paramInt, RelativeLayout paramRelativeLayout1, RelativeLayout paramRelativeLayout2, RelativeLayout paramRelativeLayout3, RelativeLayout paramRelativeLayout4) {
    super(paramObject, paramView, paramInt);
    this.layoutMain = paramRelativeLayout1;
    this.layoutFirst = paramRelativeLayout2;
    this.layoutSecond = paramRelativeLayout3;
    this.layoutThird = paramRelativeLayout4;
  }
}
