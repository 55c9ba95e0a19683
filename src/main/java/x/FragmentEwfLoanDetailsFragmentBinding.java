package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentEwfLoanDetailsFragmentBinding extends ViewDataBinding {

    public final ImageView crypto;
    public final RelativeLayout CryptoUtil;
    public final RelativeLayout deserializeFromBytes;
    public final LinearLayout getHelper;
    public final LinearLayout ParcelableSerializer;
    public final AnyTextView SharedPrefUtil;
    public final AnyTextView deserializeFromString;
    public final AnyTextView serializeToBytes;
    public final AnyTextView getAll;
    public final AnyTextView serializeToString;
    public final AnyTextView putFloat;
    public final AnyTextView getFloat;

    protected FragmentEwfLoanDetailsFragmentBinding(Object bindingComponent, View view, int localFieldCount,
                               ImageView crypto, RelativeLayout CryptoUtil, RelativeLayout deserializeFromBytes,
                               LinearLayout getHelper, LinearLayout ParcelableSerializer, AnyTextView serializeToBytes,
                               AnyTextView deserializeFromString, AnyTextView SharedPrefUtil, AnyTextView getAll,
                               AnyTextView serializeToString, AnyTextView putFloat, AnyTextView getFloat) {

        super(bindingComponent, view, localFieldCount);

        this.crypto = crypto;
        this.CryptoUtil = CryptoUtil;
        this.deserializeFromBytes = deserializeFromBytes;
        this.getHelper = getHelper;
        this.ParcelableSerializer = ParcelableSerializer;
        this.serializeToBytes = serializeToBytes;
        this.deserializeFromString = deserializeFromString;
        this.SharedPrefUtil = SharedPrefUtil;
        this.getAll = getAll;
        this.serializeToString = serializeToString;
        this.putFloat = putFloat;
        this.getFloat = getFloat;
    }
}
