package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQrSchemeBottomSheetBindingImpl extends LayoutQrSchemeBottomSheetBinding {
        private static final ViewDataBinding.IncludedLayouts bindings = null;
        private static final SparseIntArray sIdsToViewIds = new SparseIntArray();
        private final LinearLayout AnnotationSection;
        private long mDirtyFlags;
        static {
                sIdsToViewIds.put(com.facebook.R.id.title, 1);
                sIdsToViewIds.put(2131430265, 2);
                sIdsToViewIds.put(2131432200, 3);
        }

        public LayoutQrSchemeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View view) {
                this(bindingComponent, view, mapBindings(bindingComponent, view, 4, bindings, sIdsToViewIds));
        }

        private LayoutQrSchemeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View view, Object[] aobj) {
                super(bindingComponent, view, 0, (ImageView) aobj[2], (androidx.recyclerview.widget.RecyclerView) aobj[3], (TextView) aobj[1]);
                this.mDirtyFlags = -1L;
                this.AnnotationSection = (LinearLayout) aobj[0];
                this.AnnotationSection.setTag(null);
                setRootTag(view);
                invalidateAll();
        }

        @Override
        public void invalidateAll() {
                synchronized (this) {
                        this.mDirtyFlags = 1L;
                }

                requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
                synchronized (this) {
                        return this.mDirtyFlags != 0L;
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
                synchronized (this) {
                        this.mDirtyFlags = 0L;
                }
        }
}
