/*
 * Abstract data-binding holder that exposes nineteen views of one layout as public final fields:
 * one button, four linear layouts, two AnyTextView views and twelve plain text views. A generated
 * subclass resolves the views and hands them to the constructor, which assigns each field exactly
 * once after the base binding is initialized.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SafetyCheckBinding extends ViewDataBinding {
    public final TextView safeBrowsingDataText;
    public final LinearLayout listsLayout;
    public final AnyTextView fileDescriptorText;
    public final TextView signInOptionsText;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final TextView verifyAppsUserResultText;
    public final TextView signInClientText;
    public final AnyTextView safeBrowsingThreatText;
    public final LinearLayout harmfulAppsLayout;
    public final TextView recaptchaTokenResultText;
    public final TextView safeBrowsingResultText;
    public final TextView safetyNetClientText;
    public final LinearLayout upgradeLayout;
    public final TextView verifyAppsUserResponseText;
    public final TextView interceptText;
    public final LinearLayout harmfulAppsResultLayout;
    public final TextView attestationResultText;
    public final TextView safetyNetText;
    public final TextView exceptionText;

    /**
     * Parameters are ordered differently from the field declarations. By position after
     * localFieldCount, upgradeLayout is 1st, the button 3rd, listsLayout 6th, the two AnyTextView
     * views 7th and 8th, and the other two linear layouts 9th and 10th. The 2nd, 4th, 5th and 11th
     * through 19th are plain text views.
     */
    protected SafetyCheckBinding(Object bindingComponent, View root, int localFieldCount,
                                 LinearLayout upgradeLayout, TextView interceptText,
                                 com.base.bankalfalah.v3.controls.AnyButton submitButton,
                                 TextView exceptionText, TextView safeBrowsingDataText,
                                 LinearLayout listsLayout,
                                 AnyTextView fileDescriptorText, AnyTextView safeBrowsingThreatText,
                                 LinearLayout harmfulAppsLayout,
                                 LinearLayout harmfulAppsResultLayout,
                                 TextView attestationResultText,
                                 TextView recaptchaTokenResultText, TextView safetyNetText,
                                 TextView signInOptionsText,
                                 TextView verifyAppsUserResultText, TextView safeBrowsingResultText,
                                 TextView safetyNetClientText,
                                 TextView verifyAppsUserResponseText, TextView signInClientText) {
        // The base constructor runs before any field here is assigned, so the view fields are
        // still null while it executes.
        super(bindingComponent, root, localFieldCount);
        this.upgradeLayout = upgradeLayout;
        this.interceptText = interceptText;
        this.submitButton = submitButton;
        this.exceptionText = exceptionText;
        // Twelve parameters share the TextView type and four share the LinearLayout type, so
        // passing two of them in swapped order still compiles and only shows up at run time as
        // text landing in the wrong view.
        this.safeBrowsingDataText = safeBrowsingDataText;
        this.listsLayout = listsLayout;
        this.fileDescriptorText = fileDescriptorText;
        this.safeBrowsingThreatText = safeBrowsingThreatText;
        this.harmfulAppsLayout = harmfulAppsLayout;
        this.harmfulAppsResultLayout = harmfulAppsResultLayout;
        this.attestationResultText = attestationResultText;
        this.recaptchaTokenResultText = recaptchaTokenResultText;
        this.safetyNetText = safetyNetText;
        this.signInOptionsText = signInOptionsText;
        this.verifyAppsUserResultText = verifyAppsUserResultText;
        this.safeBrowsingResultText = safeBrowsingResultText;
        this.safetyNetClientText = safetyNetClientText;
        this.verifyAppsUserResponseText = verifyAppsUserResponseText;
        this.signInClientText = signInClientText;
    }
}
