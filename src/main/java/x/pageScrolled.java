/*
 * Abstract data-binding base for a single screen layout; it holds final references to that
 * screen's views. A subclass passes the binding component, root view and local field count up to
 * ViewDataBinding, plus one argument for every view slot. The views include a button, an edit
 * field, a card, a radio group, two separate RecyclerView lists and several labels. Callers read
 * them directly as public fields, with no lookups. Each reference is fixed once in the constructor
 * and is never reassigned, so the views stay tied to the inflated root for the life of the
 * binding.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class pageScrolled extends ViewDataBinding {
    public final AnyButton tryLoadClass;
    public final AnyTextView getFieldObj;
    public final AnyEditTextView getField;
    public final CardView RunnableScheduledFutureEnhance;
    public final RadioGroup radioGroup;
    public final RecyclerView recyclerView;
    public final RecyclerView RunnableEnhance;
    public final TextView getParentName;
    public final AnyTextView ScheduledThreadPoolExecutorEnhance;
    public final TextView beforeExecute;
    public final AnyTextView isPeriodic;
    public final AnyTextView getDelay;
    public final AnyTextView decorateTask;
    public final AnyTextView getSecureInt;
    public final TextView SecurityBase64Utils;

    /**
     * Every argument is stored as given, with no null check, so a view that is missing from the
     * layout stays null in its field.
     */
    protected pageScrolled(Object _bindingComponent, View _root, int _localFieldCount, AnyButton tryLoadClass, AnyTextView getFieldObj, AnyEditTextView getField, CardView RunnableScheduledFutureEnhance, RadioGroup radioGroup, RecyclerView recyclerView, RecyclerView RunnableEnhance, TextView getParentName, AnyTextView ScheduledThreadPoolExecutorEnhance, TextView beforeExecute, AnyTextView isPeriodic, AnyTextView getDelay, AnyTextView decorateTask, AnyTextView getSecureInt, TextView SecurityBase64Utils) {
        // ViewDataBinding keeps the root view and sizes its tracking for _localFieldCount
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tryLoadClass = tryLoadClass;
        this.getFieldObj = getFieldObj;
        this.getField = getField;
        this.RunnableScheduledFutureEnhance = RunnableScheduledFutureEnhance;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.RunnableEnhance = RunnableEnhance;
        this.getParentName = getParentName;
        this.ScheduledThreadPoolExecutorEnhance = ScheduledThreadPoolExecutorEnhance;
        this.beforeExecute = beforeExecute;
        this.isPeriodic = isPeriodic;
        this.getDelay = getDelay;
        this.decorateTask = decorateTask;
        this.getSecureInt = getSecureInt;
        this.SecurityBase64Utils = SecurityBase64Utils;
    }
}
