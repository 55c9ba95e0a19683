package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;

/**
 * Binds no variables; only maps the root, the list and the button from the layout.
 */
public class SaveButtonListBindingImpl extends ButtonListBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   private final AnyLinearLayout rootLayout;

   // View ids mapped to their index in the bindings array.
   static {
      sViewsWithIds.put(R.id.pshf, 1);
      sViewsWithIds.put(R.id.pshSave, 2);
   }

   public SaveButtonListBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Three slots: 0 is the root layout, 1 the RecyclerView, 2 the button.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private SaveButtonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AnyButton)bindings[2], (RecyclerView)bindings[1]);
      // Any nonzero value marks bindings as pending; invalidateAll immediately narrows it to 1.
      this.mDirtyFlags = -1L;
      this.rootLayout = (AnyLinearLayout)bindings[0];
      // Clears the root's tag so the data binding framework can tag it itself.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Nothing to bind, so running only clears the pending flag.
         this.mDirtyFlags = 0L;
      }
   }
}
