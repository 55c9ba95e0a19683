package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageBindingImpl extends ImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // View ids mapped to their binding indices.
    private static final SparseIntArray Zone;

    static {
        sIncludes = null;
        Zone = new SparseIntArray();
        Zone.put(2131434119, 1);
        Zone.put(2131430350, 2);
    }

    // Dirty flags; non-zero while a rebind is pending.
    private long ignoreNextErrors = -1L;

    public ImageBindingImpl(DataBindingComponent bindingComponent, View line) {
        this(bindingComponent, line, mapBindings(bindingComponent, line, 3, sIncludes, Zone));
    }

    private ImageBindingImpl(DataBindingComponent bindingComponent
            , View line
            , Object[] dataAdapters
    ) {
        super(bindingComponent, line, 0
                , (LinearLayout) dataAdapters[0]
                , (ImageView) dataAdapters[2]
                , (WebView) dataAdapters[1]
        );
        container.setTag(null);

        setRootTag(line);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ignoreNextErrors = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (ignoreNextErrors != 0) {
                return true;
            }
        }
        return false;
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
            ignoreNextErrors = 0L;
        }
    }

}
