/*
 * Data-binding class for a LinearLayout-rooted layout with an image, a RecyclerView and a text
 * view, all located by mapBindings. Nothing is bound from variables, so the dirty flags are the
 * only state. They are set by invalidateAll, which also requests a rebind, and they are cleared by
 * executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class SendRetryBinding extends RecyclerScreenBinding {
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   private static final SparseIntArray boundViewIds;
   // bit flags of bindings that still have to be executed
   private long dirtyFlags = -1L;
   private final LinearLayout rootLayout;

   static {
      // Ids fill slots 1 to 3, and the root takes slot 0, which gives the count of 4 passed to
      // mapBindings.
      SparseIntArray ids = new SparseIntArray();
      boundViewIds = ids;
      ids.put(R.id.textView, 1);
      boundViewIds.put(2131430265, 2);
      boundViewIds.put(2131432261, 3);
   }

   public SendRetryBinding(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, boundViewIds));
   }

   private SendRetryBinding(DataBindingComponent component, View view, Object[] bindings) {
      // Argument order follows the slots: 2 is the ImageView, 3 the RecyclerView and 1 the
      // TextView.
      super(component, view, 0, (ImageView)bindings[2], (RecyclerView)bindings[3], (TextView)bindings[1]);
      this.rootLayout = (LinearLayout)bindings[0];
      // Clears the root's plain tag once mapBindings has used it. setRootTag then attaches this
      // binding to the view.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Every id is accepted as handled, because the layout declares no variables to store.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      // No view expressions exist, so a pass only marks the binding as up to date.
      synchronized (this) {
         dirtyFlags = 0L;
      }
   }
}
