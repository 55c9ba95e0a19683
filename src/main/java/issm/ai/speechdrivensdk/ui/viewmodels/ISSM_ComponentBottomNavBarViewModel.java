package issm.ai.speechdrivensdk.ui.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.audio.service.ISSM_AudioService;
import issm.ai.speechdrivensdk.audio.viewmodel.ISSM_AudioViewModel;
import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import androidx.core.content.ContextCompat;

/**
 * Holds the bottom bar's UI state as LiveData. Every setter uses setValue, so it must run on the
 * main thread, except setAudioRecordingEnded, which posts.
 */
public class ISSM_ComponentBottomNavBarViewModel extends ViewModel {
    private static final String TAG = "ISSM_ComponentBottomNavBarViewModel";
    private final MutableLiveData<Boolean> isMicEnabled = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isKeyboardEnabled = new MutableLiveData<>();
    private final MutableLiveData<Boolean> keyboardPressed = new MutableLiveData<>();
    private final MutableLiveData<Boolean> micPressed = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isWaveAnimating = new MutableLiveData<>();
    private final MutableLiveData<Boolean> audioRecordingEnded = new MutableLiveData<>(false);

    ISSM_AudioService audioService;
    private final MutableLiveData<Boolean> isAudioGenerating = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isAudioGeneratingCancelled = new MutableLiveData<>();


    private final MutableLiveData<Boolean> isAudioplaying=new MutableLiveData<>(false);
    public LiveData<Boolean> getIsWaveClicked() {
        return isWaveClicked;
    }

    public void setIsWaveClicked(boolean isWaveClicked) {
        this.isWaveClicked.setValue(isWaveClicked);
    }

    private final MutableLiveData<Boolean> bottomNavBarAnimate= new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isWaveClicked=new MutableLiveData<>(false);
    /**
     * isWaveClicked is declared below its accessors, which Java allows for fields.
     */
    public LiveData<Boolean> getIsAudioplaying() {
        return isAudioplaying;
    }

    public void setIsAudioplaying(boolean isAudioplaying) {
        this.isAudioplaying.setValue(isAudioplaying);
    }

    public LiveData<Boolean> getAudioRecordingEnded() {
        return audioRecordingEnded;
    }
    public void setAudioRecordingEnded(boolean audioRecordingEnded) {
        // postValue can be called from a background thread, and observers receive the value later
        // on the main thread. A setValue call made before that delivery can be overwritten by this
        // posted value.
        this.audioRecordingEnded.postValue(audioRecordingEnded);
    }



    /**
     * Sets the state of the bottom navigation bar's animation.
     *
     * This method updates the value of the {@link #bottomNavBarAnimate} LiveData, which
     * represents whether the bottom navigation bar is currently animating.
     *
     * @param animate A boolean value indicating whether the bottom navigation bar
     *                should be animated. {@code true} if the bottom navigation bar
     *                is animating, {@code false} otherwise.
     */
    public void setBottomNavBarAnimate(boolean animate) {
        this.bottomNavBarAnimate.setValue(animate);
    }
    /**
     * Retrieves the LiveData object representing the state of the bottom navigation bar animation.
     *
     * This method provides a way for UI components to observe the animation state of the
     * bottom navigation bar and react accordingly (e.g., by showing or hiding the navigation bar).
     *
     * @return LiveData object containing a Boolean value representing the animation state
     *         of the bottom navigation bar. The Boolean value can be used to determine
     *         whether the animation is currently in progress or not.
     */
    public LiveData<Boolean> getBottomNavBarAnimate() {
        return bottomNavBarAnimate;
    }
    /**
     * Handles the press event of the microphone.
     *
     * If the microphone is pressed, a new audio service is created and starts recording.
     * Errors raised along the way are logged.
     *
     * @param isPressed Boolean indicating whether the microphone is currently pressed
     * @param context The application context, used for initializing the audio service
     * @param audioViewModel The view model containing audio-related data and operations
     * @param audioCallback Callback for handling audio recording results
     */
    public void handleMicPressed(Boolean isPressed,Context context,ISSM_AudioViewModel audioViewModel,ISSM_AudioService.ISSM_SendAudio audioCallback) {
        // A null isPressed throws on unboxing, and false does nothing.
        if (isPressed) {
            // Mic was pressed, initialize AudioService and start recording
            ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel = this;

            // The service is created and started only inside the inner callback of this chain.
            // Each press replaces audioService, and the previous reference is simply overwritten
            // here. The success handler below ignores its result, and failures are only logged
            // under TAG.
            Observable.create(emitter -> emitter.onNext("")).subscribeOn(Schedulers.io()).observeOn(Schedulers.from(ContextCompat.getMainExecutor(context))).flatMap((String) -> Observable.create(emitter -> {
                 audioService = new ISSM_AudioService(context, bottomNavBarViewModel, audioViewModel, audioCallback);
                 audioService.startRecording();
                 emitter.onNext("");
             })).subscribeOn(Schedulers.from(ContextCompat.getMainExecutor(context))).observeOn(Schedulers.io()).subscribe(response -> {

            }, error -> {
                ISSM_AndroidLogger.log(TAG, error.toString());
            });

        }
    }


    /**
     * Only a true press clears keyboardPressed, so false leaves it unchanged. A null argument
     * throws on unboxing.
     */
    public void handleKeyboardPressed(Boolean isPressed){
        if(isPressed){
            setKeyboardPressed(false);
        }
    }

    public LiveData<Boolean> getIsAudioGenerating() {
        return isAudioGenerating;
    }

    public void setIsAudioGenerating(boolean isAudioGenerating) {
        this.isAudioGenerating.setValue(isAudioGenerating);
    }

    public LiveData<Boolean> getIsAudioGeneratingCancelled() {
        return isAudioGeneratingCancelled;
    }

    public void setIsAudioGeneratingCancelled(boolean isAudioGeneratingCancelled) {
        this.isAudioGeneratingCancelled.setValue(isAudioGeneratingCancelled);
    }

    /**
     * Gives most flags a non-null start value. bottomNavBarAnimate and audioRecordingEnded are set
     * where they are declared. isAudioGeneratingCancelled has no value, so getValue returns null
     * until its setter runs.
     */
    public ISSM_ComponentBottomNavBarViewModel()
    {

        isAudioGenerating.setValue(false);
        isWaveAnimating.setValue(false);
        isMicEnabled.setValue(true);
        isKeyboardEnabled.setValue(true);
        keyboardPressed.setValue(false);
        micPressed.setValue(false);
        isAudioplaying.setValue(false);
        isWaveClicked.setValue(false);

    }

    public LiveData<Boolean> getIsWaveAnimating() {
        return isWaveAnimating;
    }

    public void setIsWaveAnimating(boolean isWaveAnimating) {
        this.isWaveAnimating.setValue(isWaveAnimating);
    }

    public LiveData<Boolean> getIsMicEnabled() {
        return isMicEnabled;
    }

    public void setIsMicEnabled(boolean isMicEnabled) {
        this.isMicEnabled.setValue(isMicEnabled);
    }

    public LiveData<Boolean> getIsKeyboardEnabled() {
        return isKeyboardEnabled;
    }

    public void setIsKeyboardEnabled(boolean isKeyboardEnabled) {
        this.isKeyboardEnabled.setValue(isKeyboardEnabled);
    }

    public LiveData<Boolean> getKeyboardPressed() {
        return keyboardPressed;
    }

    public void setKeyboardPressed(boolean keyboardPressed) {
        this.keyboardPressed.setValue(keyboardPressed);
    }

    public LiveData<Boolean> getMicPressed() {
        return micPressed;
    }

    public void setMicPressed(boolean micPressed) {
        this.micPressed.setValue(micPressed);
    }

}
