/*
 * Abstract data-binding base for a layout with seven views kept as public final fields, each set
 * once by the constructor. The views are an AnyButton, a LinearLayout, an AnyTextView, two
 * TextViews, an ImageView and a RecyclerView.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class buildInstallReferrerSdkClickPackage extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton findEntry;
    public final LinearLayout fullEntryMatch;
    public final AnyTextView loadDexContainer;
    public final TextView DexFileFactoryDexEntryFinder;
    public final TextView partialEntryMatch;
    public final ImageView getAccessFlagsForMethod;
    public final androidx.recyclerview.widget.RecyclerView loadDexFile;

    /**
     * The ImageView is the first view argument and the two TextViews come last, partialEntryMatch
     * before DexFileFactoryDexEntryFinder. Swapping those two still compiles because both are
     * TextViews.
     */
    protected buildInstallReferrerSdkClickPackage(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewParam, LinearLayout fullEntryMatchParam, androidx.recyclerview.widget.RecyclerView recyclerViewParam, com.base.bankalfalah.v3.controls.AnyButton findEntryParam, AnyTextView loadDexContainerParam, TextView partialEntryMatchParam, TextView dexEntryFinderTextParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getAccessFlagsForMethod = imageViewParam;
        this.fullEntryMatch = fullEntryMatchParam;
        this.loadDexFile = recyclerViewParam;
        this.findEntry = findEntryParam;
        this.loadDexContainer = loadDexContainerParam;
        this.partialEntryMatch = partialEntryMatchParam;
        this.DexFileFactoryDexEntryFinder = dexEntryFinderTextParam;
    }
}
