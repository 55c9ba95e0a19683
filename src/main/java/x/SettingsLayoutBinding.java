/*
 * Abstract data binding base that exposes nineteen views of a settings layout as public final
 * fields. A subclass supplies them through the constructor in the declared order, and each is
 * assigned once to its same-named field after the ViewDataBinding superclass is initialised. Field
 * names do not describe behaviour: each field is only a view reference of the declared type.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SettingsLayoutBinding extends ViewDataBinding {

    /**
     * An editable text control, assigned once and never reassigned.
     */
    public final com.base.bankalfalah.v3.controls.AnyEditTextView PushClientBuilder;

    public final com.base.bankalfalah.v3.controls.AnyButton clearSubjectIds;

    public final AnyTextView unsubscribe;

    public final AnyTextView delLocalToken;

    /**
     * An ImageView, not a text control.
     */
    public final ImageView deleteAllTokenCache;

    public final TextView getCacheData;

    public final TextView deleteCacheData;

    /**
     * This field and the next two are LinearLayout containers.
     */
    public final LinearLayout getLocalToken;

    public final LinearLayout getSubjectIds;

    public final LinearLayout reportAaidToken;

    /**
     * Together with getProxyInit, one of the layout's two RadioButtons.
     */
    public final RadioButton isMainProc;

    public final RadioButton getProxyInit;

    /**
     * The only ConstraintLayout held here.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout initSecret;

    public final TextView saveProxyInit;

    public final TextView removeKey;

    public final TextView saveCacheData;

    public final AnyTextView PushPreferences;

    public final AnyTextView sendPostRequest;

    public final TextView SearchIntents;

    /**
     * Several parameters share TextView or AnyTextView types, so passing two of them in swapped
     * order compiles and binds the wrong view without error.
     */
    protected SettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.base.bankalfalah.v3.controls.AnyEditTextView PushClientBuilder,
        com.base.bankalfalah.v3.controls.AnyButton clearSubjectIds, AnyTextView unsubscribe,
        AnyTextView delLocalToken, ImageView deleteAllTokenCache, TextView getCacheData,
        TextView deleteCacheData, LinearLayout getLocalToken, LinearLayout getSubjectIds,
        LinearLayout reportAaidToken, RadioButton isMainProc, RadioButton getProxyInit,
        androidx.constraintlayout.widget.ConstraintLayout initSecret, TextView saveProxyInit,
        TextView removeKey, TextView saveCacheData, AnyTextView PushPreferences,
        AnyTextView sendPostRequest, TextView SearchIntents) {
        // Runs first, as Java requires, before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.PushClientBuilder = PushClientBuilder;
        this.clearSubjectIds = clearSubjectIds;
        this.unsubscribe = unsubscribe;
        this.delLocalToken = delLocalToken;
        this.deleteAllTokenCache = deleteAllTokenCache;
        this.getCacheData = getCacheData;
        this.deleteCacheData = deleteCacheData;
        this.getLocalToken = getLocalToken;
        this.getSubjectIds = getSubjectIds;
        this.reportAaidToken = reportAaidToken;
        this.isMainProc = isMainProc;
        this.getProxyInit = getProxyInit;
        this.initSecret = initSecret;
        this.saveProxyInit = saveProxyInit;
        this.removeKey = removeKey;
        this.saveCacheData = saveCacheData;
        this.PushPreferences = PushPreferences;
        this.sendPostRequest = sendPostRequest;
        this.SearchIntents = SearchIntents;
    }
}
