/*
 * Keeps direct references to the twenty-one views of one data-bound layout: a button, two check
 * boxes, an image, two RelativeLayout containers, a Material Slider and fourteen text views of
 * three kinds. Every field is public final and filled once by the constructor, and subclasses
 * supply the binding logic that ViewDataBinding requires.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.slider.Slider;

public abstract class readConfigFile extends ViewDataBinding {
    public final AnyButton setMaxFrameLostCount;
    public final CheckBox getLng;
    public final CheckBox MLCompositeTransactorMLTrailerEvent;
    public final AnyTextView MLCompositeTransactorTrailerFactory;
    public final ImageView MLCoordinate;
    public final TextView getLat;
    public final TextView access502;
    public final RelativeLayout MLFrame;
    public final RelativeLayout MLException;
    /**
     * Material Slider, kept by reference so its value and listeners can be reached without a
     * lookup.
     */
    public final Slider fromByteArray;
    /**
     * Two different classes named AnyTextView appear in this binding: the imported one from the v3
     * controls package and this fully qualified one from the utils package. The full name is what
     * tells them apart, so the type of each field and argument must match the widget class the
     * layout really uses.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView getErrCode;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView fromByteBuffer;
    public final TextView fromMediaImage;
    public final TextView isSupportedYuvFormat;
    public final AnyTextView fromFilePath;
    public final TextView getPreviewSize;
    public final TextView acquireGrayByteBuffer;
    public final AnyTextView acquireProperty;
    public final TextView rotate;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView wrapBitmap;
    public final AnyTextView getByteBuffer;

    /**
     * Parameters map to fields by position in declaration order. For example, anyTextView2,
     * anyTextView3 and anyTextView6 are the utils-package text views stored in getErrCode,
     * fromByteBuffer and wrapBitmap, while anyTextView, anyTextView4, anyTextView5 and
     * anyTextView7 are the v3 ones. Passing two same-typed views in the wrong order still compiles
     * but binds the wrong widget.
     */
    protected readConfigFile(Object obj, View view, int i, AnyButton anyButton, CheckBox checkBox, CheckBox checkBox2, AnyTextView anyTextView, ImageView imageView, TextView textView, TextView textView2, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, Slider slider, com.base.bankalfalah.utils.anytextview.AnyTextView anyTextView2, com.base.bankalfalah.utils.anytextview.AnyTextView anyTextView3, TextView textView3, TextView textView4, AnyTextView anyTextView4, TextView textView5, TextView textView6, AnyTextView anyTextView5, TextView textView7, com.base.bankalfalah.utils.anytextview.AnyTextView anyTextView6, AnyTextView anyTextView7) {
        super(obj, view, i);
        this.setMaxFrameLostCount = anyButton;
        this.getLng = checkBox;
        this.MLCompositeTransactorMLTrailerEvent = checkBox2;
        this.MLCompositeTransactorTrailerFactory = anyTextView;
        this.MLCoordinate = imageView;
        this.getLat = textView;
        this.access502 = textView2;
        this.MLFrame = relativeLayout;
        this.MLException = relativeLayout2;
        this.fromByteArray = slider;
        this.getErrCode = anyTextView2;
        this.fromByteBuffer = anyTextView3;
        this.fromMediaImage = textView3;
        this.isSupportedYuvFormat = textView4;
        this.fromFilePath = anyTextView4;
        this.getPreviewSize = textView5;
        this.acquireGrayByteBuffer = textView6;
        this.acquireProperty = anyTextView5;
        this.rotate = textView7;
        this.wrapBitmap = anyTextView6;
        this.getByteBuffer = anyTextView7;
    }
}
