package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentImportCompleteTransactionDetailsBinding extends ViewDataBinding {
    public final AnyButton ActivityConversionRequest;
    public final AnyEditTextView setActivityConversions;
    public final AnyEditTextView containDataFromIntent;
    public final AnyTextView setDataToIntent;
    public final AnyTextView ActivityConversionResponse;
    public final AnyTextView ActivityConversionRequestyn;
    public final AnyTextView ActivityConversionRequestVw;
    public final TextView ActivityIdentificationData;

    protected FragmentImportCompleteTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton ActivityConversionRequest, AnyEditTextView setActivityConversions, AnyEditTextView containDataFromIntent, AnyTextView setDataToIntent, AnyTextView ActivityConversionResponse, AnyTextView ActivityConversionRequestyn, AnyTextView ActivityConversionRequestVw, TextView ActivityIdentificationData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ActivityConversionRequest = ActivityConversionRequest;
        this.setActivityConversions = setActivityConversions;
        this.containDataFromIntent = containDataFromIntent;
        this.setDataToIntent = setDataToIntent;
        this.ActivityConversionResponse = ActivityConversionResponse;
        this.ActivityConversionRequestyn = ActivityConversionRequestyn;
        this.ActivityConversionRequestVw = ActivityConversionRequestVw;
        this.ActivityIdentificationData = ActivityIdentificationData;
    }

    public static FragmentImportCompleteTransactionDetailsBinding getRwdPointAvailable(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return getMinPaymentDue(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImportCompleteTransactionDetailsBinding getMinPaymentDue(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentImportCompleteTransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_import_complete_transaction_details, root, attachToRoot, component);
    }
}
