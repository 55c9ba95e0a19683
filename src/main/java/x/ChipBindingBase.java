/*
 * Gathers final references to thirteen views of one layout: a close button, a title, an icon,
 * header and footer texts, five AnyChips, a LinearLayout row, a ChipGroup and a
 * HorizontalScrollView. A subclass supplies every view through the protected constructor. That
 * constructor hands the root view and field count to ViewDataBinding before storing the views.
 * Callers then reach the views through the public fields.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton closeButton;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    /**
     * The chip fields are not declared in number order: chip3 and chip4 come after iconImage and
     * chipRow, and chip5 comes last. Constructor arguments follow this declaration order, not the
     * chip numbers.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chip1;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chip2;
    @androidx.annotation.NonNull
    public final ImageView iconImage;
    @androidx.annotation.NonNull
    public final LinearLayout chipRow;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chip3;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chip4;
    @androidx.annotation.NonNull
    public final ChipGroup chipGroup;
    @androidx.annotation.NonNull
    public final TextView headerText;
    @androidx.annotation.NonNull
    public final TextView footerText;
    @androidx.annotation.NonNull
    public final HorizontalScrollView chipScroll;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chip5;

  // Protected Constructor
  protected ChipBindingBase(Object bindingComponent, View view, int localFieldCount
      , com.base.bankalfalah.v3.controls.AnyButton closeButton
      , com.base.bankalfalah.v3.controls.AnyTextView titleText
      , com.base.bankalfalah.v3.controls.AnyChip chip1
      , com.base.bankalfalah.v3.controls.AnyChip chip2
      , ImageView iconImage
      , LinearLayout chipRow
      , com.base.bankalfalah.v3.controls.AnyChip chip3
      , com.base.bankalfalah.v3.controls.AnyChip chip4
      , ChipGroup chipGroup
      , TextView headerText
      , TextView footerText
      , HorizontalScrollView chipScroll
      , com.base.bankalfalah.v3.controls.AnyChip chip5
      ) {
      // Arguments bind by position, so passing same-typed views in a different order still
      // compiles but fills the wrong fields. For example, swapping headerText and footerText would
      // go unnoticed.
      super(bindingComponent, view, localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.iconImage = iconImage;
    this.chipRow = chipRow;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chipGroup = chipGroup;
    this.headerText = headerText;
    this.footerText = footerText;
    this.chipScroll = chipScroll;
    this.chip5 = chip5;
  }

}
