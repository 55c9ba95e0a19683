package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding base for the details form. Subclasses pass in every view, and none may be null.
 */
public abstract class LinearBindingBase extends ViewDataBinding {
    @NonNull
    public final AnyButton submitButton;
    @NonNull
    public final ImageView uniqueKeyIcon;
    @NonNull
    public final ImageView manifestIcon;
    @NonNull
    public final ImageView apiKeyIcon;
    @NonNull
    public final LinearLayout settingLayout;
    @NonNull
    public final LinearLayout cpLayout;
    @NonNull
    public final LinearLayout acceptHaLayout;
    @NonNull
    public final TextView kitMetadataText;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView haConnectorIcon;
    @NonNull
    public final ImageView bundleKeyIcon;
    @NonNull
    public final RecyclerView extPropertiesList;
    @NonNull
    public final TextView sdkVersionText;
    @NonNull
    public final TextView certFingerprintText;
    @NonNull
    public final TextView acceptHaText;

    /**
     * View arguments are stored in parameter order. The subclass must pass them matching the
     * layout, because a swap of two views of the same type would still compile.
     */
    protected LinearBindingBase(Object bindingComponent, View root, int localFieldCount
            , AnyButton submitButton, ImageView uniqueKeyIcon, ImageView manifestIcon, ImageView apiKeyIcon, LinearLayout settingLayout
            , LinearLayout cpLayout, LinearLayout acceptHaLayout, TextView kitMetadataText, ImageView settingIcon, ImageView haConnectorIcon
            , ImageView bundleKeyIcon, RecyclerView extPropertiesList, TextView sdkVersionText, TextView certFingerprintText
            , TextView acceptHaText) {
        // localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.uniqueKeyIcon = uniqueKeyIcon;
        this.manifestIcon = manifestIcon;
        this.apiKeyIcon = apiKeyIcon;
        this.settingLayout = settingLayout;
        this.cpLayout = cpLayout;
        this.acceptHaLayout = acceptHaLayout;
        this.kitMetadataText = kitMetadataText;
        this.settingIcon = settingIcon;
        this.haConnectorIcon = haConnectorIcon;
        this.bundleKeyIcon = bundleKeyIcon;
        this.extPropertiesList = extPropertiesList;
        this.sdkVersionText = sdkVersionText;
        this.certFingerprintText = certFingerprintText;
        this.acceptHaText = acceptHaText;
    }
}
