package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SavedStateViewModelFactory binds, in the order its constructor hands them on.
 */
public abstract class FragmentBusinessDetailsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final ImageView icon0bc1;
    public final RelativeLayout mapDexVersionToApi;
    public final LinearLayout id0ee1;
    public final RecyclerView id12ef;
    public final RecyclerView id1309;
    public final RecyclerView id1350;
    public final TextView textOne;
    public final AppCompatEditText id164e;
    public final TextView id16a0;
    public final TextView id17ae;
    public final TextView id17cb;
    public final TextView responseDataValue;

    protected FragmentBusinessDetailsBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton actionButton,
            ImageView icon0bc1,
            RelativeLayout mapDexVersionToApi,
            LinearLayout id0ee1,
            RecyclerView id12ef,
            RecyclerView id1309,
            RecyclerView id1350,
            TextView textOne,
            AppCompatEditText id164e,
            TextView id16a0,
            TextView id17ae,
            TextView id17cb,
            TextView responseDataValue) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.icon0bc1 = icon0bc1;
        this.mapDexVersionToApi = mapDexVersionToApi;
        this.id0ee1 = id0ee1;
        this.id12ef = id12ef;
        this.id1309 = id1309;
        this.id1350 = id1350;
        this.textOne = textOne;
        this.id164e = id164e;
        this.id16a0 = id16a0;
        this.id17ae = id17ae;
        this.id17cb = id17cb;
        this.responseDataValue = responseDataValue;
    }
}
