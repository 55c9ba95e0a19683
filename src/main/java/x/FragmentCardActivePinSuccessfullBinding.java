package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public abstract class FragmentCardActivePinSuccessfullBinding extends ViewDataBinding
{

    public final Button button;
    public final ConstraintLayout constraintLayout;
    public final ImageView applyTransformation;
    public final TextView willChangeBounds;
    public final TextView ISSM_MicAnimation;

    protected FragmentCardActivePinSuccessfullBinding(Object bindingComponent, View view, int i, Button buttonView, ConstraintLayout constraintLayoutView, ImageView imageView, TextView textView, TextView secondTextView)
    {
        super(bindingComponent, view, i);
        button = buttonView;
        constraintLayout = constraintLayoutView;
        applyTransformation = imageView;
        willChangeBounds = textView;
        ISSM_MicAnimation = secondTextView;
    }

    public static FragmentCardActivePinSuccessfullBinding getRwdPointRedeem(LayoutInflater inflater, ViewGroup parent, boolean flag)
    {
        return setAvailableCashAdvLimit(inflater, parent, flag, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardActivePinSuccessfullBinding setAvailableCashAdvLimit(LayoutInflater inflater, ViewGroup parent, boolean flag, Object component)
    {
        return (FragmentCardActivePinSuccessfullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_active_pin_successfull, parent, flag,component);
    }
}
