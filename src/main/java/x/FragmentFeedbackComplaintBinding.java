package x;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Data binding base for one layout. Views are fixed at construction.
 */
public abstract class FragmentFeedbackComplaintBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final EditText inputField;
    public final AppCompatRatingBar ratingBar;
    public final TextView connectionStatusCodeView;
    public final TextView titleView;

    /**
     * titleView precedes connectionStatusCodeView here but follows it in the field list. Both are
     * TextViews, so swapping them still compiles.
     */
    protected FragmentFeedbackComplaintBinding(Object obj, View view, int i, AnyButton actionButton, EditText inputField, AppCompatRatingBar ratingBar, TextView titleView, TextView connectionStatusCodeView) {
        super(obj, view, i);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.connectionStatusCodeView = connectionStatusCodeView;
    }
}
