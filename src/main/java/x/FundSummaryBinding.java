package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class FundSummaryBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView subtitleLabel;
    public final TextView titleLabel;
    public final AnyButton loaderButton;
    public final TextView footerLabel;
    public final LinearLayout waveLayout;

    protected FundSummaryBinding(Object obj, View view, int i, ImageView imageView, AnyButton anyButton, TextView textView, TextView textView2, LinearLayout linearLayout, TextView textView4) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.loaderButton = anyButton;
        this.titleLabel = textView;
        this.subtitleLabel = textView2;
        this.waveLayout = linearLayout;
        this.footerLabel = textView4;
    }
}
