/*
 * Abstract data-binding base that stores final references to the views of a details layout: four
 * ImageViews, four TextView labels, nine AnyTextViews and seven LinearLayouts that group them. It
 * does no lookup or binding itself; a subclass passes in the views it resolved, and
 * ViewDataBinding drives rebinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ItemDetailsBinding extends ViewDataBinding {
    public final AnyTextView frameBuilderText;
    public final AnyTextView frameText;
    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;
    public final LinearLayout pcContainer;
    public final TextView pcLabel;
    public final ImageView reasonIcon;
    public final TextView signalLabel;
    public final LinearLayout symbolContainer;
    public final AnyTextView symbolText;
    public final LinearLayout threadBuilderContainer;
    public final LinearLayout threadContainerOne;
    public final LinearLayout threadContainerTwo;

    /**
     * Arguments are positional and many share a type, so a subclass that passes two same-typed
     * views in swapped order compiles but exposes the wrong view under a field name.
     */
    protected ItemDetailsBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            final AnyTextView overflowCount,
            final ImageView imageOne,
            final ImageView imageTwo,
            final ImageView imageThree,
            final ImageView reasonIcon,
            final LinearLayout threadContainerOne,
            final TextView signalLabel,
            final LinearLayout threadContainerTwo,
            final LinearLayout pcContainer,
            final LinearLayout symbolContainer,
            final LinearLayout frameContainer,
            final LinearLayout threadBuilderContainer,
            final TextView pcLabel,
            final AnyTextView frameText,
            final AnyTextView symbolText,
            final AnyTextView frameBuilderText,
            final AnyTextView fileText,
            final AnyTextView ramUsedText,
            final TextView deviceLabel,
            final AnyTextView deviceText,
            final TextView proximityLabel,
            final AnyTextView diskUsedText,
            final AnyTextView proximityText,
            final LinearLayout batteryVelocityContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All 24 view parameters are stored exactly once, as Java requires for final fields. The
        // assignments follow the field names alphabetically rather than the parameter order, which
        // has no effect on the result.
        this.batteryVelocityContainer = batteryVelocityContainer;
        this.deviceLabel = deviceLabel;
        this.deviceText = deviceText;
        this.diskUsedText = diskUsedText;
        this.fileText = fileText;
        this.frameBuilderText = frameBuilderText;
        this.frameContainer = frameContainer;
        this.frameText = frameText;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.overflowCount = overflowCount;
        this.pcContainer = pcContainer;
        this.pcLabel = pcLabel;
        this.proximityLabel = proximityLabel;
        this.proximityText = proximityText;
        this.ramUsedText = ramUsedText;
        this.reasonIcon = reasonIcon;
        this.signalLabel = signalLabel;
        this.symbolContainer = symbolContainer;
        this.symbolText = symbolText;
        this.threadBuilderContainer = threadBuilderContainer;
        this.threadContainerOne = threadContainerOne;
        this.threadContainerTwo = threadContainerTwo;
    }

    /**
     * These fields and overflowCount below are declared after the constructor, but as final
     * instance fields they are still assigned there exactly once.
     */
    public final AnyTextView fileText;
    public final TextView proximityLabel;
    public final AnyTextView proximityText;
    public final LinearLayout batteryVelocityContainer;
    public final AnyTextView ramUsedText;
    public final LinearLayout frameContainer;
    public final TextView deviceLabel;
    public final AnyTextView deviceText;
    public final AnyTextView diskUsedText;

    public final AnyTextView overflowCount;

}
