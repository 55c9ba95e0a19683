package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder of the views in this layout. Subclasses supply each view by position, and every
 * field is assigned exactly once.
 */
public abstract class FilterContentBinding extends ViewDataBinding {
   public final AnyButton button;
   public final ImageView ivIcon;
   public final LinearLayout llBottom;
   public final LinearLayout llCenter;
   public final LinearLayout llLeft;
   public final LinearLayout llRight;
   public final RadioButton rbFirst;
   public final RadioButton rbSecond;
   public final RecyclerView rvList;
   public final AnyTextView tvCaption;
   public final TextView tvError;
   public final TextView tvMessage;
   public final TextView tvResult;

   /**
    * Parameters are not in field order. Several share the types LinearLayout or TextView, so a
    * misordered caller compiles but binds the wrong views.
    */
   protected FilterContentBinding(Object bindingComponent, View root, int i, AnyButton button, LinearLayout llLeft,
                            TextView tvError, TextView tvMessage, TextView tvResult, LinearLayout llRight,
                            LinearLayout llCenter, LinearLayout llBottom, ImageView ivIcon, RadioButton rbFirst,
                            RadioButton rbSecond, RecyclerView rvList, AnyTextView tvCaption) {
      super(bindingComponent, root, i);
      this.button = button;
      this.llLeft = llLeft;
      this.tvError = tvError;
      this.tvMessage = tvMessage;
      this.tvResult = tvResult;
      this.llRight = llRight;
      this.llCenter = llCenter;
      this.llBottom = llBottom;
      this.ivIcon = ivIcon;
      this.rbFirst = rbFirst;
      this.rbSecond = rbSecond;
      this.rvList = rvList;
      this.tvCaption = tvCaption;
   }
}
