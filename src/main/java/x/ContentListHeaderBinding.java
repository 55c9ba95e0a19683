package x;

/**
 * Exposes the two views of a list header. Both are final and set once by the constructor.
 */
public abstract class ContentListHeaderBinding extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout contentLayout;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    
    protected ContentListHeaderBinding(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final android.widget.LinearLayout contentLayout,     @androidx.annotation.NonNull
    final android.widget.TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.statusText = statusText;
    }
    
}
