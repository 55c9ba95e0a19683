/*
 * Base data-binding class for a screen header. It holds a button, an icon, a RelativeLayout and
 * four AnyTextViews, all set once by the subclass constructor and never reassigned.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ScreenHeaderBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton settingsButton;
    public final ImageView optionIcon;
    public final RelativeLayout subAppLayout;
    public final AnyTextView kitSdkVersionText;
    public final AnyTextView innerConnectionFailedText;
    public final AnyTextView transactionIdText;
    public final AnyTextView innerConnectionSuspendedText;

    /**
     * Arguments are stored strictly by position. The button goes to settingsButton, the image to
     * optionIcon and the layout to subAppLayout. The four text views go in turn to
     * kitSdkVersionText, innerConnectionFailedText, transactionIdText and
     * innerConnectionSuspendedText. The field names, not the parameter names, are what subclasses
     * and callers read.
     */
    protected ScreenHeaderBindingBase(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton aux,
                                      ImageView fineLocAccuracyIcon, RelativeLayout gpsLayout,
                                      AnyTextView fineLocAccuracyTxtView, AnyTextView fineLocationTxtView,
                                      AnyTextView lastLocationUpdateTxtView, AnyTextView locationTxtView) {
        super(obj, view, i);
        this.settingsButton = aux;
        this.optionIcon = fineLocAccuracyIcon;
        this.subAppLayout = gpsLayout;
        this.kitSdkVersionText = fineLocAccuracyTxtView;
        this.innerConnectionFailedText = fineLocationTxtView;
        this.transactionIdText = lastLocationUpdateTxtView;
        this.innerConnectionSuspendedText = locationTxtView;
    }
}
