/*
 * Abstract data-binding base that holds fifteen view references from one inflated layout, each
 * exposed as a public final field. A concrete subclass resolves the views and passes them up
 * through the constructor, which stores each one once.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class buildGdprPackage extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton notifyEventCompleted;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView sendUncaughtExceptionToServer;
    public final TextView extraText;
    public final TextView labelText;
    public final LinearLayout setEventListener;
    public final LinearLayout startPlaybackCheck;
    public final RadioButton createMediaSource;
    public final RadioButton addPlaybackListener;
    public final TextView ISSM_MediaPlayerManager;
    public final TextView interact;
    public final AnyTextView ISSM_SdkInteractor;
    public final TextView stopPlaybackCheck;
    public final TextView releasePlayer;
    public final TextView playAudio;
    public final TextView removePlaybackListener;

    /**
     * Parameter order differs from field declaration order, and callers must follow the parameter
     * order: the first view argument becomes sendUncaughtExceptionToServer and the second becomes
     * notifyEventCompleted. Because several parameters share a type, a swapped argument still
     * compiles. Examples are the two RadioButton parameters, addPlaybackListenerParam and
     * createMediaSourceParam, or any two of the eight TextView ones.
     */
    protected buildGdprPackage(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyEditTextView sendUncaughtExceptionToServerParam, com.base.bankalfalah.v3.controls.AnyButton notifyEventCompletedParam, AnyTextView sdkInteractorParam, TextView mediaPlayerManagerParam, TextView interactParam, LinearLayout setEventListenerParam, LinearLayout startPlaybackCheckParam, RadioButton addPlaybackListenerParam, RadioButton createMediaSourceParam, TextView labelTextParam, TextView playAudioParam, TextView releasePlayerParam, TextView stopPlaybackCheckParam, TextView removePlaybackListenerParam, TextView extraTextParam) {
        // The root view and local field count go straight to ViewDataBinding. The count is the
        // number of observable fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.sendUncaughtExceptionToServer = sendUncaughtExceptionToServerParam;
        this.notifyEventCompleted = notifyEventCompletedParam;
        this.ISSM_SdkInteractor = sdkInteractorParam;
        this.ISSM_MediaPlayerManager = mediaPlayerManagerParam;
        this.interact = interactParam;
        this.setEventListener = setEventListenerParam;
        this.startPlaybackCheck = startPlaybackCheckParam;
        this.addPlaybackListener = addPlaybackListenerParam;
        this.createMediaSource = createMediaSourceParam;
        this.labelText = labelTextParam;
        this.playAudio = playAudioParam;
        this.releasePlayer = releasePlayerParam;
        this.stopPlaybackCheck = stopPlaybackCheckParam;
        this.removePlaybackListener = removePlaybackListenerParam;
        this.extraText = extraTextParam;
    }
}
