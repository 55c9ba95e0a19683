/*
 * Abstract binding base that exposes four views of one layout as public final fields: an avatar
 * image, a recycler list, a name text and a detail text. Subclasses fill them through the
 * protected constructor, which passes the component, root view and observable-field count to
 * ViewDataBinding and then stores each view reference as given.
 */
package x;

public abstract class PlayerBinding extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final android.widget.ImageView avatarView;
    
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView nameView;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView detailText;
    
    protected PlayerBinding(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final android.widget.ImageView avatarView,     @androidx.annotation.NonNull
    final androidx.recyclerview.widget.RecyclerView itemList,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView nameView,     @androidx.annotation.NonNull
    final android.widget.TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.itemList = itemList;
        this.nameView = nameView;
        this.detailText = detailText;
    }
    
}
