package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding base for one layout. The generated subclass supplies every view once, and the
 * fields never change after that.
 */
public abstract class CcFacilityUbpMainBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final ConstraintLayout rootLayout;
    public final AnyTextView detailView;
    public final LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final AnyTextView titleView;
    public final TextView ndkPayloadView;
    public final AnyTextView subtitleView;
    public final AnyTextView buildVersionView;
    public final AnyTextView installationUuidView;
    public final AnyTextView displayVersionView;
    public final ImageView iconView;

    /**
     * Parameter order differs from the field order. Several parameters share the AnyTextView type,
     * so a caller that swaps two of them still compiles but binds the wrong views.
     */
    protected CcFacilityUbpMainBinding(Object obj, View view, int i, AnyTextView titleView, AnyButton actionButton, ImageView iconView, LinearLayout contentLayout, LinearLayout footerLayout, ConstraintLayout rootLayout, AnyTextView subtitleView, AnyTextView detailView, AnyTextView buildVersionView, AnyTextView installationUuidView, TextView ndkPayloadView, AnyTextView displayVersionView) {
        super(obj, view, i);
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.buildVersionView = buildVersionView;
        this.installationUuidView = installationUuidView;
        this.ndkPayloadView = ndkPayloadView;
        this.displayVersionView = displayVersionView;
    }
}
