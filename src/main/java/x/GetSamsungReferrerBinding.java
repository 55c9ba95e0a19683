package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SimpleItemBinding binds, in the order its constructor hands them on.
 */
public abstract class GetSamsungReferrerBinding extends ViewDataBinding {
    public final AnyTextView btnFavColor;
    public final ImageView title;
    public final ImageView btnCom;
    public final ImageView btnFavCollar;
    public final RelativeLayout btnFav;
    public final RelativeLayout btnSch;
    public final TextView btnFavConfig;

    protected GetSamsungReferrerBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView btnFavColor,
            ImageView title,
            ImageView btnCom,
            ImageView btnFavCollar,
            RelativeLayout btnFav,
            RelativeLayout btnSch,
            TextView btnFavConfig) {
        super(bindingComponent, root, localFieldCount);
        this.btnFavColor = btnFavColor;
        this.title = title;
        this.btnCom = btnCom;
        this.btnFavCollar = btnFavCollar;
        this.btnFav = btnFav;
        this.btnSch = btnSch;
        this.btnFavConfig = btnFavConfig;
    }
}
