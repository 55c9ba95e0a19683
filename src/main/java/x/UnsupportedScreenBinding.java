/*
 * Binds a ScrollView-rooted screen holding 73 views found by id, none of which use variables or
 * binding expressions. The public constructor asks mapBindings for a 74-slot array, with the root
 * in slot 0 and each id in VIEWS_WITH_IDS sent to its slot. The private constructor casts every
 * other slot to its declared type and passes all 73 to the superclass in that class's parameter
 * order. It then keeps the root itself, tags it and requests a first rebind. After that, the
 * binding only tracks a pending rebind through dirtyFlags.
 */
package x;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class UnsupportedScreenBinding extends UnsupportedScreenBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot indexes run without gaps from 1 to 73, which is why the array size passed to
     * mapBindings is 74. An id absent from the inflated tree leaves its slot null.
     */
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(2131432014, 1);
        VIEWS_WITH_IDS.put(2131428678, 2);
        // Most entries use raw numeric ids while a few name their R field; both forms go into the
        // same table and are matched alike.
        VIEWS_WITH_IDS.put(R.id.imageViewFourth, 3);
        VIEWS_WITH_IDS.put(2131432720, 4);
        VIEWS_WITH_IDS.put(2131430219, 5);
        VIEWS_WITH_IDS.put(2131430393, 6);
        VIEWS_WITH_IDS.put(2131430366, 7);
        VIEWS_WITH_IDS.put(2131430365, 8);
        VIEWS_WITH_IDS.put(2131431715, 9);
        VIEWS_WITH_IDS.put(2131431327, 10);
        VIEWS_WITH_IDS.put(2131432788, 11);
        VIEWS_WITH_IDS.put(R.id.textOne, 12);
        VIEWS_WITH_IDS.put(2131432852, 13);
        VIEWS_WITH_IDS.put(2131432853, 14);
        VIEWS_WITH_IDS.put(R.id.localizedLabel, 15);
        VIEWS_WITH_IDS.put(2131429021, 16);
        VIEWS_WITH_IDS.put(2131430387, 17);
        VIEWS_WITH_IDS.put(2131429810, 18);
        VIEWS_WITH_IDS.put(R.id.typeText, 19);
        VIEWS_WITH_IDS.put(2131430621, 20);
        VIEWS_WITH_IDS.put(2131433370, 21);
        VIEWS_WITH_IDS.put(2131428902, 22);
        VIEWS_WITH_IDS.put(2131428865, 23);
        VIEWS_WITH_IDS.put(2131428833, 24);
        VIEWS_WITH_IDS.put(2131429802, 25);
        VIEWS_WITH_IDS.put(2131429252, 26);
        VIEWS_WITH_IDS.put(2131429247, 27);
        VIEWS_WITH_IDS.put(2131429253, 28);
        VIEWS_WITH_IDS.put(2131429250, 29);
        VIEWS_WITH_IDS.put(2131430507, 30);
        VIEWS_WITH_IDS.put(2131430644, 31);
        VIEWS_WITH_IDS.put(2131430544, 32);
        VIEWS_WITH_IDS.put(2131429244, 33);
        VIEWS_WITH_IDS.put(2131430333, 34);
        VIEWS_WITH_IDS.put(2131433230, 35);
        VIEWS_WITH_IDS.put(2131431952, 36);
        VIEWS_WITH_IDS.put(2131430550, 37);
        // This id comes from a library's R class rather than the app's, yet it is matched against
        // the view tree in the same way.
        VIEWS_WITH_IDS.put(com.facebook.R.id.icon, 38);
        VIEWS_WITH_IDS.put(2131432863, 39);
        VIEWS_WITH_IDS.put(2131432861, 40);
        VIEWS_WITH_IDS.put(2131430266, 41);
        VIEWS_WITH_IDS.put(2131430663, 42);
        VIEWS_WITH_IDS.put(2131430430, 43);
        VIEWS_WITH_IDS.put(2131429990, 44);
        VIEWS_WITH_IDS.put(R.id.linearLayout, 45);
        VIEWS_WITH_IDS.put(2131431987, 46);
        VIEWS_WITH_IDS.put(2131430034, 47);
        VIEWS_WITH_IDS.put(2131431991, 48);
        VIEWS_WITH_IDS.put(2131431603, 49);
        VIEWS_WITH_IDS.put(2131430035, 50);
        VIEWS_WITH_IDS.put(2131428928, 51);
        VIEWS_WITH_IDS.put(2131430636, 52);
        VIEWS_WITH_IDS.put(2131430025, 53);
        VIEWS_WITH_IDS.put(2131430791, 54);
        VIEWS_WITH_IDS.put(2131432478, 55);
        VIEWS_WITH_IDS.put(2131431282, 56);
        VIEWS_WITH_IDS.put(2131430789, 57);
        VIEWS_WITH_IDS.put(2131430758, 58);
        VIEWS_WITH_IDS.put(2131430810, 59);
        VIEWS_WITH_IDS.put(2131428838, 60);
        VIEWS_WITH_IDS.put(2131430794, 61);
        VIEWS_WITH_IDS.put(2131428871, 62);
        VIEWS_WITH_IDS.put(2131429302, 63);
        VIEWS_WITH_IDS.put(2131431283, 64);
        VIEWS_WITH_IDS.put(2131430790, 65);
        VIEWS_WITH_IDS.put(2131430759, 66);
        VIEWS_WITH_IDS.put(2131430811, 67);
        VIEWS_WITH_IDS.put(2131428839, 68);
        VIEWS_WITH_IDS.put(2131430795, 69);
        VIEWS_WITH_IDS.put(2131428872, 70);
        VIEWS_WITH_IDS.put(2131428704, 71);
        // The last three slots, 71 to 73, become the superclass's second, third and seventh
        // arguments, so slot order and parameter order are unrelated.
        VIEWS_WITH_IDS.put(2131428821, 72);
        VIEWS_WITH_IDS.put(2131428863, 73);
    }
    /**
     * Starts at -1, with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings brings it to 0.
     */
    private long dirtyFlags = -1;
    // views
    private final android.widget.ScrollView rootScroll;

    public UnsupportedScreenBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * Every cast must match the real view class at its slot, or a ClassCastException is thrown.
     * Changing a view's type in the layout therefore means changing both its cast here and the
     * matching superclass parameter.
     */
    private UnsupportedScreenBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[2], an ImageView, goes first and bindings[71] second. Two text view classes
        // share the simple name AnyTextView, one under utils and one under controls. They appear
        // at bindings[58] and [66] and at [57] and [65], so the full package in each cast matters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[71]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[72]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[24]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[68]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[73]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[70]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[22]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[51]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.view.View) bindings[63]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[58]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[66]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[57]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[65]
            , (android.widget.TextView) bindings[54]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[61]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[69]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[59]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[67]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[49]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[40]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (com.base.bankalfalah.v3.controls.FadingTextView) bindings[21]
            );


        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after the lookup; setRootTag then stores this binding on the root
        // so it can be fetched from the view later.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built object.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit while holding the lock and calls requestRebind after releasing it, so
     * the lock covers only the write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever dirtyFlags is non-zero. Right after construction it holds 1, so this
     * returns true until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to hold: every id is answered with true and the value is not kept.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * With a local field count of 0, no observable fields are registered, so this always reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate; this only clears dirtyFlags under the lock, which
     * makes hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
