/*
 * Abstract data-binding base that exposes fifteen views of a scanner screen as final public
 * fields, which callers use directly. A subclass passes each view into the protected constructor.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding
 * and stores the views as given. No inflate method is declared here, so instances can only come
 * from subclasses.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ScannerViewBinding extends ViewDataBinding {
    public final AnyButton torchButton;
    public final AnyButton cameraButton;
    public final ImageView statusIcon;
    public final LinearLayout scannerContainer;
    public final AnyTextView viewFinderLabel;
    public final AnyTextView barcodeLabel;
    public final AnyTextView statusText;
    public final TextView torchOffText;
    public final AnyTextView cameraPreviewText;
    public final AnyTextView viewfinderText;
    public final AnyTextView torchOnText;
    public final AnyTextView laserText;
    public final AnyTextView backgroundText;
    public final TextView annularText;
    public final AnyTextView maskText;

    /**
     * Argument order decides which view lands in which field. A subclass that swaps two views of
     * the same type still compiles but wires them to the wrong fields. Null views are stored as
     * given.
     */
    protected ScannerViewBinding(final Object bindingComponent, final View root, final int localFieldCount, final AnyButton torchButton, final AnyButton cameraButton, final ImageView statusIcon, final LinearLayout scannerContainer, final AnyTextView viewFinderLabel, final AnyTextView barcodeLabel, final AnyTextView statusText, final TextView torchOffText, final AnyTextView cameraPreviewText, final AnyTextView viewfinderText, final AnyTextView torchOnText, final AnyTextView laserText, final AnyTextView backgroundText, final TextView annularText, final AnyTextView maskText) {
        super(bindingComponent, root, localFieldCount);
        this.torchButton = torchButton;
        this.cameraButton = cameraButton;
        this.statusIcon = statusIcon;
        this.scannerContainer = scannerContainer;
        this.viewFinderLabel = viewFinderLabel;
        this.barcodeLabel = barcodeLabel;
        this.statusText = statusText;
        this.torchOffText = torchOffText;
        this.cameraPreviewText = cameraPreviewText;
        this.viewfinderText = viewfinderText;
        this.torchOnText = torchOnText;
        this.laserText = laserText;
        this.backgroundText = backgroundText;
        this.annularText = annularText;
        this.maskText = maskText;
    }
}
