package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that UnsupportedScreenBinding binds, in the order its constructor hands them on.
 */
public abstract class UnsupportedScreenBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView id0546;
    public final android.widget.LinearLayout id0560;
    public final com.base.bankalfalah.v3.controls.AnyButton id05d5;
    public final com.base.bankalfalah.v3.controls.LocalizedButton id05e1;
    public final android.widget.ImageView id05e6;
    public final android.widget.ImageView id05e7;
    public final com.base.bankalfalah.v3.controls.AnyButton id05ff;
    public final android.widget.FrameLayout id0601;
    public final android.widget.ImageView id0607;
    public final android.widget.ImageView id0608;
    public final com.base.bankalfalah.v3.controls.AnyButton id0626;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView id0640;
    public final android.widget.CheckBox id069d;
    public final android.widget.ImageView id077c;
    public final androidx.cardview.widget.CardView id077f;
    public final androidx.cardview.widget.CardView id0782;
    public final androidx.cardview.widget.CardView id0784;
    public final androidx.cardview.widget.CardView id0785;
    public final android.view.View id07b6;
    public final android.widget.LinearLayout id09aa;
    public final android.widget.LinearLayout id09b2;
    public final android.widget.ImageView icon;
    public final android.widget.ImageView id0a66;
    public final android.widget.ImageView id0a89;
    public final android.widget.ImageView id0a92;
    public final android.widget.ImageView id0a93;
    public final android.widget.ImageView id0b4b;
    public final android.widget.RelativeLayout id0c1e;
    public final android.widget.ImageView id0b7a;
    public final android.widget.ImageView imageViewFourth;
    public final android.widget.ImageView id0bbd;
    public final android.widget.ImageView id0bdd;
    public final android.widget.ImageView id0bde;
    public final android.widget.ImageView id0bf3;
    public final android.widget.ImageView id0bf9;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView id0c6b;
    public final androidx.constraintlayout.widget.ConstraintLayout id0c90;
    public final android.widget.RelativeLayout id0c96;
    public final android.widget.FrameLayout id0cdd;
    public final androidx.cardview.widget.CardView id0cec;
    public final android.widget.LinearLayout id0cf4;
    public final androidx.cardview.widget.CardView id0d07;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView id0d66;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView id0d67;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d85;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d86;
    public final android.widget.TextView id0d87;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d8a;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d8b;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d9a;
    public final com.base.bankalfalah.v3.controls.AnyTextView id0d9b;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.LinearLayout id0f72;
    public final android.widget.LinearLayout id0f73;
    public final android.widget.RelativeLayout id0f9f;
    public final android.view.View id10b3;
    public final android.widget.FrameLayout id1123;
    public final androidx.recyclerview.widget.RecyclerView id1210;
    public final com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator id1237;
    public final androidx.recyclerview.widget.RecyclerView id1233;
    public final android.widget.RelativeLayout id124e;
    public final android.widget.TextView id141e;
    public final android.widget.LinearLayout id1510;
    public final android.widget.TextView textOne;
    public final android.widget.TextView id1554;
    public final android.widget.TextView titleText1594;
    public final android.widget.TextView id1595;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView id159d;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView id159f;
    public final android.widget.TextView localizedLabel;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView id170e;
    public final android.widget.TextView typeText;
    public final com.base.bankalfalah.v3.controls.FadingTextView id179a;

    protected UnsupportedScreenBaseBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView id0546,
            android.widget.LinearLayout id0560,
            com.base.bankalfalah.v3.controls.AnyButton id05d5,
            com.base.bankalfalah.v3.controls.LocalizedButton id05e1,
            android.widget.ImageView id05e6,
            android.widget.ImageView id05e7,
            com.base.bankalfalah.v3.controls.AnyButton id05ff,
            android.widget.FrameLayout id0601,
            android.widget.ImageView id0607,
            android.widget.ImageView id0608,
            com.base.bankalfalah.v3.controls.AnyButton id0626,
            com.base.bankalfalah.v3.controls.LocalizedTextView id0640,
            android.widget.CheckBox id069d,
            android.widget.ImageView id077c,
            androidx.cardview.widget.CardView id077f,
            androidx.cardview.widget.CardView id0782,
            androidx.cardview.widget.CardView id0784,
            androidx.cardview.widget.CardView id0785,
            android.view.View id07b6,
            android.widget.LinearLayout id09aa,
            android.widget.LinearLayout id09b2,
            android.widget.ImageView icon,
            android.widget.ImageView id0a66,
            android.widget.ImageView id0a89,
            android.widget.ImageView id0a92,
            android.widget.ImageView id0a93,
            android.widget.ImageView id0b4b,
            android.widget.RelativeLayout id0c1e,
            android.widget.ImageView id0b7a,
            android.widget.ImageView imageViewFourth,
            android.widget.ImageView id0bbd,
            android.widget.ImageView id0bdd,
            android.widget.ImageView id0bde,
            android.widget.ImageView id0bf3,
            android.widget.ImageView id0bf9,
            com.base.bankalfalah.v3.controls.LocalizedTextView id0c6b,
            androidx.constraintlayout.widget.ConstraintLayout id0c90,
            android.widget.RelativeLayout id0c96,
            android.widget.FrameLayout id0cdd,
            androidx.cardview.widget.CardView id0cec,
            android.widget.LinearLayout id0cf4,
            androidx.cardview.widget.CardView id0d07,
            com.base.bankalfalah.utils.anytextview.AnyTextView id0d66,
            com.base.bankalfalah.utils.anytextview.AnyTextView id0d67,
            com.base.bankalfalah.v3.controls.AnyTextView id0d85,
            com.base.bankalfalah.v3.controls.AnyTextView id0d86,
            android.widget.TextView id0d87,
            com.base.bankalfalah.v3.controls.AnyTextView id0d8a,
            com.base.bankalfalah.v3.controls.AnyTextView id0d8b,
            com.base.bankalfalah.v3.controls.AnyTextView id0d9a,
            com.base.bankalfalah.v3.controls.AnyTextView id0d9b,
            android.widget.LinearLayout linearLayout,
            android.widget.LinearLayout id0f72,
            android.widget.LinearLayout id0f73,
            android.widget.RelativeLayout id0f9f,
            android.view.View id10b3,
            android.widget.FrameLayout id1123,
            androidx.recyclerview.widget.RecyclerView id1210,
            com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator id1237,
            androidx.recyclerview.widget.RecyclerView id1233,
            android.widget.RelativeLayout id124e,
            android.widget.TextView id141e,
            android.widget.LinearLayout id1510,
            android.widget.TextView textOne,
            android.widget.TextView id1554,
            android.widget.TextView titleText1594,
            android.widget.TextView id1595,
            com.base.bankalfalah.v3.controls.LocalizedTextView id159d,
            com.base.bankalfalah.v3.controls.LocalizedTextView id159f,
            android.widget.TextView localizedLabel,
            com.base.bankalfalah.v3.controls.LocalizedTextView id170e,
            android.widget.TextView typeText,
            com.base.bankalfalah.v3.controls.FadingTextView id179a) {
        super(bindingComponent, root, localFieldCount);
        this.id0546 = id0546;
        this.id0560 = id0560;
        this.id05d5 = id05d5;
        this.id05e1 = id05e1;
        this.id05e6 = id05e6;
        this.id05e7 = id05e7;
        this.id05ff = id05ff;
        this.id0601 = id0601;
        this.id0607 = id0607;
        this.id0608 = id0608;
        this.id0626 = id0626;
        this.id0640 = id0640;
        this.id069d = id069d;
        this.id077c = id077c;
        this.id077f = id077f;
        this.id0782 = id0782;
        this.id0784 = id0784;
        this.id0785 = id0785;
        this.id07b6 = id07b6;
        this.id09aa = id09aa;
        this.id09b2 = id09b2;
        this.icon = icon;
        this.id0a66 = id0a66;
        this.id0a89 = id0a89;
        this.id0a92 = id0a92;
        this.id0a93 = id0a93;
        this.id0b4b = id0b4b;
        this.id0c1e = id0c1e;
        this.id0b7a = id0b7a;
        this.imageViewFourth = imageViewFourth;
        this.id0bbd = id0bbd;
        this.id0bdd = id0bdd;
        this.id0bde = id0bde;
        this.id0bf3 = id0bf3;
        this.id0bf9 = id0bf9;
        this.id0c6b = id0c6b;
        this.id0c90 = id0c90;
        this.id0c96 = id0c96;
        this.id0cdd = id0cdd;
        this.id0cec = id0cec;
        this.id0cf4 = id0cf4;
        this.id0d07 = id0d07;
        this.id0d66 = id0d66;
        this.id0d67 = id0d67;
        this.id0d85 = id0d85;
        this.id0d86 = id0d86;
        this.id0d87 = id0d87;
        this.id0d8a = id0d8a;
        this.id0d8b = id0d8b;
        this.id0d9a = id0d9a;
        this.id0d9b = id0d9b;
        this.linearLayout = linearLayout;
        this.id0f72 = id0f72;
        this.id0f73 = id0f73;
        this.id0f9f = id0f9f;
        this.id10b3 = id10b3;
        this.id1123 = id1123;
        this.id1210 = id1210;
        this.id1237 = id1237;
        this.id1233 = id1233;
        this.id124e = id124e;
        this.id141e = id141e;
        this.id1510 = id1510;
        this.textOne = textOne;
        this.id1554 = id1554;
        this.titleText1594 = titleText1594;
        this.id1595 = id1595;
        this.id159d = id159d;
        this.id159f = id159f;
        this.localizedLabel = localizedLabel;
        this.id170e = id170e;
        this.typeText = typeText;
        this.id179a = id179a;
    }
}
