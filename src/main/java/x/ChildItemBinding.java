/*
 * Holds typed references to the views of one inflated layout: a card with left and right icons,
 * title and subtitle text, a switch, a button and a nested RecyclerView. The static inflate
 * methods create it from a fixed layout resource, and the constructor only stores the views it
 * receives.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import androidx.databinding.DataBindingUtil;

public abstract class ChildItemBinding extends ViewDataBinding {
    public final SwitchCompat switchView;
    public final CardView cardView;
    public final AnyButton confirmButton;
    public final RelativeLayout container;
    public final AnyTextView subtitleText;
    public final ImageView leftIcon;
    public final RecyclerView itemList;
    public final ImageView rightIcon;
    public final AnyTextView titleText;

    protected ChildItemBinding(Object obj, View view, int i, AnyButton anyButton, CardView cardView2, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout, RecyclerView recyclerView, SwitchCompat switchCompat, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        this.confirmButton = anyButton;
        this.cardView = cardView2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.container = relativeLayout;
        this.itemList = recyclerView;
        this.switchView = switchCompat;
        this.subtitleText = anyTextView;
        this.titleText = anyTextView2;
    }

    public static ChildItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Takes the default binding component from DataBindingUtil, then inflates through the
        // four-argument overload.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The result is cast to ChildItemBinding, so a layout whose binding is another type fails
        // here with ClassCastException; z is passed on as whether to attach to viewGroup.
        return (ChildItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131624929, viewGroup, z, obj);
    }
}
