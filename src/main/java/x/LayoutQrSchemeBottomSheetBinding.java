package x;

/**
 * Exposes an icon, a list and a label. All three are final and set once.
 */
public abstract class LayoutQrSchemeBottomSheetBinding extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconView;
    
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView labelText;
    
    /**
     * All three view arguments must be non-null. localFieldCount goes straight to the superclass.
     */
    protected LayoutQrSchemeBottomSheetBinding(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final android.widget.ImageView iconView,     @androidx.annotation.NonNull
    final androidx.recyclerview.widget.RecyclerView listView,     @androidx.annotation.NonNull
    final android.widget.TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.listView = listView;
        this.labelText = labelText;
    }
    
}
