package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class subscriptionUrlChoices extends shouldRetryAfterFailure {
        private static final ViewDataBinding.CreditCardBillDetail bindings = null;
        private static final SparseIntArray sIdsToViewIds = new SparseIntArray();
        private final LinearLayout AnnotationSection;
        private long mDirtyFlags;
        static {
                sIdsToViewIds.put(com.facebook.R.id.title, 1);
                sIdsToViewIds.put(2131430265, 2);
                sIdsToViewIds.put(2131432200, 3);
        }

        public subscriptionUrlChoices(drawHorizontalDivider drawhorizontaldivider, View view) {
                this(drawhorizontaldivider, view, getAvailableCashAdvLimit(drawhorizontaldivider, view, 4, bindings, sIdsToViewIds));
        }

        private subscriptionUrlChoices(drawHorizontalDivider drawhorizontaldivider, View view, Object[] aobj) {
                super(drawhorizontaldivider, view, 0, (ImageView) aobj[2], (androidx.recyclerview.widget.RecyclerView) aobj[3], (TextView) aobj[1]);
                this.mDirtyFlags = -1L;
                this.AnnotationSection = (LinearLayout) aobj[0];
                this.AnnotationSection.setTag(null);
                ActivityResultRegistry1(view);
                setSearchQuery();
        }

        @Override
        public void setSearchQuery() {
                synchronized (this) {
                        this.mDirtyFlags = 1L;
                }

                setPermissionListener();
        }

        @Override
        public boolean setSearchBarListener() {
                synchronized (this) {
                        return this.mDirtyFlags != 0L;
                }
        }

        @Override
        public void setNextFocusDownId() {
                synchronized (this) {
                        this.mDirtyFlags = 0L;
                }
        }
}
