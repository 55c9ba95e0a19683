/*
 * Abstract data-binding holder exposing a layout's twelve views as public final fields: a search
 * field, three icons, a chip group, a container, a recycler view, three tab items, a tab layout
 * and a title. The constructor sets each field once.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;

public abstract class SearchTabsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyTabLayout tabLayout;
    public final ChipGroup chipGroup;
    public final EditText searchField;
    public final ImageView thirdIcon;
    public final ImageView firstIcon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TabItem secondTab;
    public final LinearLayout container;
    public final ImageView secondIcon;
    public final TabItem firstTab;
    public final TextView titleText;
    public final TabItem thirdTab;

    /**
     * Tab items are taken in the order first, third, second, so a subclass passing them by
     * position must give the third tab before the second. Since all three share a type, a mix-up
     * compiles and only swaps the fields.
     */
    protected SearchTabsBinding(Object bindingComponent, View root, int localFieldCount,
                                EditText searchField, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon,
                                ChipGroup chipGroup, LinearLayout container,
                                androidx.recyclerview.widget.RecyclerView recyclerView, TabItem firstTab,
                                TabItem thirdTab, TabItem secondTab,
                                com.base.bankalfalah.v3.controls.AnyTabLayout tabLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.searchField = searchField;
        // The three icons are passed as first, second, third, and like the tabs they share a type,
        // so only position tells them apart.
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.chipGroup = chipGroup;
        this.container = container;
        this.recyclerView = recyclerView;
        this.firstTab = firstTab;
        this.thirdTab = thirdTab;
        this.secondTab = secondTab;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
    }
}
