/*
 * Navigation item view that supplies fixed Material library resource ids as its item layout and
 * default margin, overriding the two NavigationItemView hooks.
 */
package x;

import android.content.Context;

public class ContentSubHeading extends NavigationItemView {
    public ContentSubHeading(Context context) {
        super(context);
    }

    @Override // x.NavigationItemView
    public int getItemLayoutResId() {
        return com.google.android.material.R.layout.terminateRepeats;
    }

    @Override // x.NavigationItemView
    public int getItemDefaultMarginResId() {
        return com.google.android.material.R.dimen.daoviatdCompound;
    }
}
