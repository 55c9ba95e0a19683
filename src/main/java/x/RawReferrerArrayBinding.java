package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Holds the views of the content layout for subclasses to bind; each field is set once in the
 * constructor.
 */
public abstract class RawReferrerArrayBinding extends ViewDataBinding {

        @NonNull
            public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
            @NonNull
            public final ChipGroup chipGroup;
            @NonNull
            public final FrameLayout frameLayout;
            @NonNull
            public final LinearLayout contentLayout;
            @NonNull
            public final com.base.bankalfalah.v3.controls.AnyRadioButton radioRelative;
            @NonNull
            public final com.base.bankalfalah.v3.controls.AnyRadioButton radioAbsolute;
            @NonNull
            public final AnyTextView titleText;
            @NonNull
            public final com.base.bankalfalah.v3.controls.AnyTextView textUleb128;
            @NonNull
            public final com.base.bankalfalah.v3.controls.AnyTextView textStringLength;
            @NonNull
            public final com.base.bankalfalah.v3.controls.AnyTextView textSmallUleb128;


    /**
     * Views are given in the same order as the fields. Every view parameter has the same name as
     * its field, capitalised.
     */
    protected RawReferrerArrayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton SubmitButton
        , ChipGroup ChipGroup
        , FrameLayout FrameLayout
        , LinearLayout ContentLayout
        , com.base.bankalfalah.v3.controls.AnyRadioButton RadioRelative
        , com.base.bankalfalah.v3.controls.AnyRadioButton RadioAbsolute
        , AnyTextView TitleText
        , com.base.bankalfalah.v3.controls.AnyTextView TextUleb128
        , com.base.bankalfalah.v3.controls.AnyTextView TextStringLength
        , com.base.bankalfalah.v3.controls.AnyTextView TextSmallUleb128
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.submitButton = SubmitButton;
            this.chipGroup = ChipGroup;
            this.frameLayout = FrameLayout;
            this.contentLayout = ContentLayout;
            this.radioRelative = RadioRelative;
            this.radioAbsolute = RadioAbsolute;
            // titleText uses the AnyTextView from the anytextview package, unlike the three text
            // fields below, which use the v3.controls one.
            this.titleText = TitleText;
            this.textUleb128 = TextUleb128;
            this.textStringLength = TextStringLength;
            this.textSmallUleb128 = TextSmallUleb128;
    }

}
