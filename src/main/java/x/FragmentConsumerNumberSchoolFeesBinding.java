package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_consumer_number_school_fees, with the views that MyProfileFragment reads.
 */
public abstract class FragmentConsumerNumberSchoolFeesBinding extends ViewDataBinding {
    public final LinearLayout detailView;
    public final View getHttpCode;
    public final LinearLayout messageView;
    public final View readResponse;
    public final AnyEditTextView reconnection;
    public final View setHttpCode;
    public final AnyEditTextView setHttpsConn;
    public final LinearLayout statusView;
    public final AnyTextView titleView;
    public final AnyCheckBox toggleSwitch;

    protected FragmentConsumerNumberSchoolFeesBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout detailView, View getHttpCode, LinearLayout messageView, View readResponse, AnyEditTextView reconnection, View setHttpCode, AnyEditTextView setHttpsConn, LinearLayout statusView, AnyTextView titleView, AnyCheckBox toggleSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.detailView = detailView;
        this.getHttpCode = getHttpCode;
        this.messageView = messageView;
        this.readResponse = readResponse;
        this.reconnection = reconnection;
        this.setHttpCode = setHttpCode;
        this.setHttpsConn = setHttpsConn;
        this.statusView = statusView;
        this.titleView = titleView;
        this.toggleSwitch = toggleSwitch;
    }
}
