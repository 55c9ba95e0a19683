package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyEditTextView;
import com.base.bankalfalah.utils.anytextview.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base binding holding six views for subclasses to supply.
 */
public abstract class FragmentInstantLoanAddressDetailsBinding extends ViewDataBinding {
    public final AnyButton MLCompositeAnalyzer;
    public final AnyEditTextView MLCompositeAnalyzer1;
    public final AnyImageView setHaCollectorUrls;
    public final AnyTextView setMLSdkVersion;
    public final AnyTextView setMLServiceUrls;
    public final RelativeLayout MLCompositeTransactor1;

    /**
     * Fields are filled by position, not by name. A subclass must pass the views in exactly this
     * order.
     */
    protected FragmentInstantLoanAddressDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyEditTextView inputText, AnyTextView titleText, AnyTextView subtitleText, AnyImageView iconImage, RelativeLayout footerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.MLCompositeAnalyzer = actionButton;
        this.MLCompositeAnalyzer1 = inputText;
        this.setMLServiceUrls = titleText;
        this.setMLSdkVersion = subtitleText;
        this.setHaCollectorUrls = iconImage;
        this.MLCompositeTransactor1 = footerLayout;
    }
}
