/*
 * Abstract data binding base that holds typed references to a details layout's text views, card
 * and two lists. Each reference is set once by the protected constructor, which subclasses call
 * with the views.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DetailsScreenBinding extends ViewDataBinding {
    public final AnyTextView accuracyText;

    public final androidx.cardview.widget.CardView bearingCard;

    /**
     * Arguments map by position, not by field declaration order: the first AnyTextView becomes
     * speedText, the next four become accuracyText, countryText, featureText and extraInfoText,
     * and the two RecyclerViews become bearingList then altitudeList.
     */
    protected DetailsScreenBinding(Object obj, View view, int i, AnyTextView anyTextView,
                                   androidx.cardview.widget.CardView cardView,
                                   androidx.recyclerview.widget.RecyclerView recyclerView,
                                   androidx.recyclerview.widget.RecyclerView recyclerView2,
                                   AnyTextView anyTextView2, AnyTextView anyTextView3,
                                   AnyTextView anyTextView4, AnyTextView anyTextView5) {
        super(obj, view, i);
        this.speedText = anyTextView;
        this.bearingCard = cardView;
        this.bearingList = recyclerView;
        this.altitudeList = recyclerView2;
        this.accuracyText = anyTextView2;
        this.countryText = anyTextView3;
        this.featureText = anyTextView4;
        this.extraInfoText = anyTextView5;
    }

    public final AnyTextView countryText;
    public final AnyTextView extraInfoText;
    public final AnyTextView featureText;

    public final androidx.recyclerview.widget.RecyclerView bearingList;
    public final AnyTextView speedText;

    public final androidx.recyclerview.widget.RecyclerView altitudeList;
}
