/*
 * Declares a data-binding base that holds typed references to one layout's views: a button,
 * images, linear layouts and text views. A subclass finds those views and hands them to the
 * protected constructor. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding, then stores each view in a public final field that callers read
 * directly.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConnectionBinding extends ViewDataBinding {
    public final ImageView btSportDate;
    public final ImageView btSportDuration;
    public final Button join;
    public final LinearLayout btNextPrevMatchScores;
    public final ImageView btSportLogoImage;
    public final LinearLayout btMatchScoreContainer;
    public final LinearLayout btNextPrevMatchTitleLayout;
    public final TextView btMatchSubTitle1;
    public final LinearLayout btSportPlace;
    public final ImageView btSportChid;
    public final ImageView btSportLocation;
    public final ImageView btSportName;
    public final ImageView btSportImage1;
    public final ImageView btSportImage2;
    public final TextView btMatchSubTitle2;
    public final TextView btMatchSubTitle4;
    public final TextView btMatchSubTitle3;

    /**
     * The arguments arrive in a different order from the field declarations, so a subclass must
     * follow this parameter list, not the field list. Swapping two views of the same type, such as
     * btSportImage1 and btSportImage2, still compiles but binds the wrong view.
     */
    protected ConnectionBinding(Object dataBindingComponent, View root, int localFieldCount, Button join, ImageView btSportLogoImage, 
                            ImageView btSportDate, ImageView btSportDuration, ImageView btSportLocation, 
                            ImageView btSportName, ImageView btSportChid, ImageView btSportImage1, ImageView btSportImage2, 
                            LinearLayout btSportPlace, LinearLayout btNextPrevMatchScores, LinearLayout btMatchScoreContainer, 
                            LinearLayout btNextPrevMatchTitleLayout, TextView btMatchSubTitle1, TextView btMatchSubTitle2, 
                            TextView btMatchSubTitle3, TextView btMatchSubTitle4) {
        // Java requires the super call first. Each field after it is final and assigned exactly
        // once here, so the references never change for the life of the binding.
        super(dataBindingComponent, root, localFieldCount);
        this.join = join;
        this.btSportLogoImage = btSportLogoImage;
        this.btSportDate = btSportDate;
        this.btSportDuration = btSportDuration;
        this.btSportLocation = btSportLocation;
        this.btSportName = btSportName;
        this.btSportChid = btSportChid;
        this.btSportImage1 = btSportImage1;
        this.btSportImage2 = btSportImage2;
        this.btSportPlace = btSportPlace;
        this.btNextPrevMatchScores = btNextPrevMatchScores;
        this.btMatchScoreContainer = btMatchScoreContainer;
        this.btNextPrevMatchTitleLayout = btNextPrevMatchTitleLayout;
        this.btMatchSubTitle1 = btMatchSubTitle1;
        this.btMatchSubTitle2 = btMatchSubTitle2;
        this.btMatchSubTitle3 = btMatchSubTitle3;
        this.btMatchSubTitle4 = btMatchSubTitle4;
    }
}
