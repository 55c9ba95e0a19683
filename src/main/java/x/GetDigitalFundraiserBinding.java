package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout get_digital_fundraiser, with the views that DocumentUploadFragment reads.
 */
public abstract class GetDigitalFundraiserBinding extends ViewDataBinding {
    public final View Gravity;
    public final View KeyEvent;
    public final LinearLayout LayoutInflater;
    public final LinearLayout View;
    public final View ViewConfiguration;
    public final LinearLayout ViewGroup;
    public final AnyButton firstButton;
    public final RecyclerView getCameraUpdate;
    public final AnyTextView linkText;
    public final View onVdrLocationChanged;

    protected GetDigitalFundraiserBinding(Object bindingComponent, View root, int localFieldCount, View Gravity, View KeyEvent, LinearLayout LayoutInflater, LinearLayout View, View ViewConfiguration, LinearLayout ViewGroup, AnyButton firstButton, RecyclerView getCameraUpdate, AnyTextView linkText, View onVdrLocationChanged) {
        super(bindingComponent, root, localFieldCount);
        this.Gravity = Gravity;
        this.KeyEvent = KeyEvent;
        this.LayoutInflater = LayoutInflater;
        this.View = View;
        this.ViewConfiguration = ViewConfiguration;
        this.ViewGroup = ViewGroup;
        this.firstButton = firstButton;
        this.getCameraUpdate = getCameraUpdate;
        this.linkText = linkText;
        this.onVdrLocationChanged = onVdrLocationChanged;
    }
}
