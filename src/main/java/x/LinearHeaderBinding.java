package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds seven views of the bound layout, including a back icon and title text; each is set once
 * and declared non-null.
 */
public abstract class LinearHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments match field order; recyclerView1 and recyclerView2 share a type, so swapping them
     * compiles yet binds the wrong list.
     */
    protected LinearHeaderBinding(@NonNull Object component, @NonNull View view, int localFieldIndex, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull ImageView backIcon, @NonNull TextView titleText) {
        super(component, view, localFieldIndex);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.backIcon = backIcon;
        this.titleText = titleText;
    }
}
