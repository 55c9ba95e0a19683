/*
 * Data-binding base class that exposes two LinearLayouts, two CardViews and three buttons from a
 * bound layout as public final fields, set once in the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class teardownAttributionS extends ViewDataBinding {
    public final LinearLayout getFaceShapeList;
    public final com.base.bankalfalah.v3.controls.AnyButton getRotationAngleX;
    public final com.base.bankalfalah.v3.controls.AnyButton opennessOfLeftEye;
    public final LinearLayout getRotationAngleZ;
    public final CardView getTracingIdentity;
    public final CardView getRotationAngleY;
    public final com.base.bankalfalah.v3.controls.AnyButton possibilityOfSmiling;

    /**
     * Views are stored in parameter order: the buttons go to getRotationAngleX, opennessOfLeftEye
     * and possibilityOfSmiling, and the cards to getTracingIdentity and getRotationAngleY. Because
     * types repeat, callers must pass views in exactly this order.
     */
    protected teardownAttributionS(Object obj, View view, int i, LinearLayout linearLayout, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyButton anyButton2,
            LinearLayout linearLayout2, CardView cardView, CardView cardView2, com.base.bankalfalah.v3.controls.AnyButton anyButton3) {
        super(obj, view, i);
        this.getFaceShapeList = linearLayout;
        this.getRotationAngleX = anyButton;
        this.opennessOfLeftEye = anyButton2;
        this.getRotationAngleZ = linearLayout2;
        this.getTracingIdentity = cardView;
        this.getRotationAngleY = cardView2;
        this.possibilityOfSmiling = anyButton3;
    }
}
