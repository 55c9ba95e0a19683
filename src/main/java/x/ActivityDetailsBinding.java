/*
 * Abstract data-binding class for the activity_details layout. It exposes sixteen view references
 * as final public fields, which a generated subclass fills through the protected constructor. It
 * also offers static inflate methods: the one-argument form passes the component from
 * BindingUtil.getDefaultComponent to the two-argument form, and that form inflates the layout
 * detached from any parent.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
    public final AnyButton fabButton;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final LinearLayout referencesSection;
    public final LinearLayout typeSection;
    public final LinearLayout container1;
    public final LinearLayout container2;
    public final LinearLayout container3;
    public final RecyclerView recyclerView;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final TextView optionalText;
    public final TextView labelText;
    public final AnyTextView valueText;
    public final AnyTextView hintText;
    public final LinearLayout container4;

    /**
     * Passes bindingComponent, root and localFieldCount unchanged to ViewDataBinding, then stores
     * each view exactly as given. No argument is checked, so a null view stays null in its field.
     */
    protected ActivityDetailsBinding(final Object bindingComponent, final View root, final int localFieldCount, final AnyButton fabButton, final ImageView iconLeft, final ImageView iconRight, final LinearLayout referencesSection, final LinearLayout typeSection, final LinearLayout container1, final LinearLayout container2, final LinearLayout container3, final RecyclerView recyclerView, final AnyTextView titleText, final AnyTextView subtitleText, final TextView optionalText, final TextView labelText, final AnyTextView valueText, final AnyTextView hintText, final LinearLayout container4) {
        super(bindingComponent, root, localFieldCount);
        this.fabButton = fabButton;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.referencesSection = referencesSection;
        this.typeSection = typeSection;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.optionalText = optionalText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.container4 = container4;
    }

    public static ActivityDetailsBinding inflate(final LayoutInflater inflater) {
        return ActivityDetailsBinding.inflate(inflater, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailsBinding inflate(final LayoutInflater inflater, final Object component) {
        return (ActivityDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_details, null, false, component);
    }
}
