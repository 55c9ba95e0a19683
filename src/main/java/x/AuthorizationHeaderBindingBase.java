package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds final, never-null view references for one layout, filled by the subclass in constructor
 * order.
 */
public abstract class AuthorizationHeaderBindingBase extends ViewDataBinding {

    @NonNull
    public final AnyButton startButton;
    @NonNull
    public final AnyButton endButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout secondaryContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView caption;
    @NonNull
    public final AnyTextView title;

    /**
     * Three pairs share a type: the two AnyButtons, the two LinearLayouts and label with caption.
     * A swapped pair still compiles but binds the wrong views, so the argument order is part of
     * the contract.
     */
    protected AuthorizationHeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                             AnyButton startButton, AnyButton endButton, EditText inputField, ImageView iconImage,
                             LinearLayout container, LinearLayout secondaryContainer, RecyclerView recyclerView,
                             TextView label, TextView caption, AnyTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startButton = startButton;
        this.endButton = endButton;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.container = container;
        this.secondaryContainer = secondaryContainer;
        this.recyclerView = recyclerView;
        this.label = label;
        this.caption = caption;
        this.title = title;
    }
}
