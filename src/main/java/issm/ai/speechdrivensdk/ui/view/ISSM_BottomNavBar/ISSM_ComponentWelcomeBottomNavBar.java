/*
 * A speech input bar that swaps between a pulsing mic card, an animated wave, a generating-audio
 * panel and a progress loader. Clicks only write flags into the bottom-bar view model, and the
 * observers registered in setLifecycleOwner react to those flags by running the matching
 * animation. The card's idle pulse is a self-restarting animator set guarded by isAnimating and
 * isListening, so most transitions stop it before hiding the card and restart it when the card
 * returns. setLifecycleOwner must be called before any click or observer work, because both read
 * viewModel and lifecycleOwner.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_BottomNavBar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.audio.service.ISSM_AudioService;
import issm.ai.speechdrivensdk.audio.viewmodel.ISSM_AudioViewModel;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent.ISSM_CustomLoader;
import issm.ai.speechdrivensdk.ui.view.ISSM_GeneratingAudio.ISSM_GeneratingAudio;
import issm.ai.speechdrivensdk.ui.view.ISSM_RippleEffect.ISSM_RippleEffect;
import issm.ai.speechdrivensdk.ui.view.ISSM_WaveView.ISSM_WaveView;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentBottomNavBarViewModel;

import androidx.core.content.res.ResourcesCompat;
import android.view.animation.OvershootInterpolator;

public class ISSM_ComponentWelcomeBottomNavBar extends RelativeLayout {

    private static final String TAG = "ISSM_ComponentWelcomeBottomNavBar";
    /**
     * The inner and outer circle layers sit behind the mic and are scaled up for the long
     * press-feedback effect in animateNewMic.
     */
    private ImageView micImage, keyboardImage, inner_circle_layer, outer_circle_layer, micOuterImage;
    private ISSM_CustomLoader progressBar;
    private CardView cardView;
    private RelativeLayout relativeLayout;
    private ISSM_WaveView waveView;
    private ISSM_GeneratingAudio generatingAudio;
    /**
     * The most recent idle pulse set; null until startPulsatingEffect first runs, which
     * stopPulsatingEffect checks for.
     */
    private AnimatorSet pulsatingEffect;
    private ConstraintLayout constraintLayout;
    private ISSM_RippleEffect rippleEffect;
    private LifecycleOwner lifecycleOwner;
    private ISSM_ComponentBottomNavBarViewModel viewModel;
    private ISSM_AudioViewModel audioViewModel;
    private Handler handler = new Handler();
    /**
     * True while a pulse loop is live; it blocks startPulsatingEffect from building a second loop
     * on the same views.
     */
    private boolean isAnimating = false;
    /**
     * Read by the pulse's end listener: true restarts the loop, false lets it finish and clears
     * isAnimating.
     */
    private boolean isListening = true;

    private ISSM_AudioService.ISSM_SendAudio sendAudioEvent;

    public ISSM_ComponentWelcomeBottomNavBar(Context context) {
        super(context);
        init(context);
    }

    public ISSM_ComponentWelcomeBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ISSM_ComponentWelcomeBottomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Views are looked up before setMicFormatting and the theme checks because both write to those
     * views.
     */
    private void init(Context context) {
        inflate(getContext(), R.layout.issm_comp_welcome_bottom_navbar, this);

        cardView = findViewById(R.id.issm_card_view);
        micImage = findViewById(R.id.issm_welcome_mic_icon);
        micOuterImage = findViewById(R.id.issm_welcome_mic_outer_layer);
        inner_circle_layer = findViewById(R.id.inner_circle_layer);
        outer_circle_layer = findViewById(R.id.outer_circle_layer);

        // When the shared primary color equals one of two fixed values, the circle layers get the
        // matching drawable pair; any other color keeps the layout's backgrounds.
        if (ISSM_Singleton.primaryColor == Color.parseColor("#3EBFAB")) {
            inner_circle_layer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.issm_anim_inner_cicler_bg_islamic, null));
            outer_circle_layer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.issm_anim_outer_cicler_bg_islamic, null));
        }

        //  custom color logic
        if (ISSM_Singleton.primaryColor == Color.parseColor("#D3A553")) {
            inner_circle_layer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.issm_anim_inner_cicler_bg_premier, null));
            outer_circle_layer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.issm_anim_outer_cicler_bg_premier, null));
        }

        generatingAudio = findViewById(R.id.issm_generating_audio_layout);
        relativeLayout = findViewById(R.id.relative_layout);
        constraintLayout = findViewById(R.id.constraintLayout);
        keyboardImage = findViewById(R.id.issm_welcome_keyboard_icon);
        rippleEffect = findViewById(R.id.mic_pulse);

        progressBar = findViewById(R.id.issm_fragment_welcome_progress_bar);

        waveView = findViewById(R.id.issm_wave_view);

        setMicFormatting();
        progressBar.setVisibility(GONE);

        // The context must be a ViewModelStoreOwner or this cast throws. The audio view model is
        // scoped to that owner, so other code asking the same owner for this class gets the same
        // instance.
        audioViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(ISSM_AudioViewModel.class);

        setupClickListeners();
    }

    /**
     * Call once the host has a lifecycle; it stores what the observers and click handlers need,
     * then registers the observers. Each call registers another set of observers.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner, ISSM_ComponentBottomNavBarViewModel viewModel, ISSM_AudioService.ISSM_SendAudio sendAudioEvent) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.sendAudioEvent = sendAudioEvent;
        observeViewModel();
    }

    private void setupClickListeners() {
        // isWaveClicked is set before setIsAudioplaying(false) and cleared after it. If that call
        // makes isWaveAnimating turn false, its observer reads the flag as true and runs
        // stopAnimating(true).
        waveView.setOnClickListener(v -> {
            viewModel.setIsWaveClicked(true);
            viewModel.setIsAudioplaying(false);
            viewModel.setIsWaveClicked(false);
        });

        micImage.setOnClickListener(v -> {
            viewModel.setMicPressed(true);
        });

        keyboardImage.setOnClickListener(v -> {
            viewModel.setKeyboardPressed(true);
        });
    }

    private void setMicFormatting(){
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // A 300 dp radius rounds the whole shape for any view under 600 dp on a side, giving a
        // pill or circle.
        shape.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics()));
        shape.setColor(ISSM_Singleton.primaryColor);

        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        // GradientDrawable.setPadding exists only from API 29 (Q), so older devices get the shape
        // without the 5 dp inset.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            shape.setPadding(padding, padding, padding, padding);
        }

        TypedValue typedValue = new TypedValue();
        // The ripple takes the theme's highlight color. With a null mask the ripple is clipped to
        // the rounded shape behind it.
        getContext().getTheme().resolveAttribute(android.R.attr.colorControlHighlight, typedValue, true);
        int rippleColor = typedValue.data;

        RippleDrawable rippleDrawable = new RippleDrawable(
                ColorStateList.valueOf(rippleColor),
                shape,
                null
        );

        micImage.setBackground(rippleDrawable);
    }


    private void observeViewModel() {
        // True starts the circle effect and hands the press to the view model with the shared
        // audio view model and send callback. False restores the buttons and the idle pulse.
        viewModel.getMicPressed().observe(lifecycleOwner, micPressed -> {
            if (micPressed) {
                setPulseAnimation();
                viewModel.handleMicPressed(true, getContext(), audioViewModel, sendAudioEvent);
            }
            else {
                stopPulseAnimation();
            }
        });

        viewModel.getBottomNavBarAnimate().observe(lifecycleOwner, isAnimate -> {
            if (isAnimate) {
                animateMic(true);
                // The flag is reset right after handling, so the slide-in plays once per true
                // value rather than again when the observer is re-delivered.
                viewModel.setBottomNavBarAnimate(false);
            }
        });

        viewModel.getIsWaveAnimating().observe(lifecycleOwner, isAnimating -> {
            if (isAnimating) {
                startAnimating();
            } else {
                // A null wave-clicked value counts as false, so the wave hides at once instead of
                // after the one-second delay.
                stopAnimating(Boolean.TRUE.equals(viewModel.getIsWaveClicked().getValue()));
            }
        });

        generatingAudio.getCancelButton().setOnClickListener(v -> {
            viewModel.setIsAudioGenerating(false);
            viewModel.setIsAudioGeneratingCancelled(true);
        });

        viewModel.getIsMicEnabled().observe(lifecycleOwner, isEnabled -> {
            micImage.setEnabled(isEnabled);
        });

        viewModel.getIsKeyboardEnabled().observe(lifecycleOwner, isEnabled -> {
            keyboardImage.setEnabled(isEnabled);
        });
    }

    /**
     * The pulse is stopped before the card is hidden so its loop does not keep animating an
     * invisible view.
     */
    public void startTextAnimation() {
        stopPulsatingEffect();
        cardView.setVisibility(GONE);
        generatingAudio.setVisibility(VISIBLE);
        generatingAudio.animateTextView();
    }

    public void stopTextAnimation() {
        generatingAudio.stopTextAnimation();
        generatingAudio.setVisibility(GONE);
        cardView.setVisibility(VISIBLE);
        startPulsatingEffect();
    }

    /**
     * A null argument throws when unboxed. True hides every other panel and shows the loader.
     * False brings back only the card; the wave and generating panel stay hidden.
     */
    public void toggleBottomLoader(Boolean isAudioGenerating) {
        if (isAudioGenerating) {
            waveView.setVisibility(GONE);
            cardView.setVisibility(GONE);
            generatingAudio.setVisibility(GONE);
            progressBar.setVisibility(VISIBLE);
            progressBar.startAnimate();
        } else {
            progressBar.stopAnimate();
            progressBar.setVisibility(GONE);
            cardView.setVisibility(VISIBLE);
        }
    }

    /**
     * Only the wave, card and generating panel are hidden; the progress loader keeps whatever
     * visibility it had.
     */
    public void hideLoader() {
        waveView.setVisibility(GONE);
        cardView.setVisibility(GONE);
        generatingAudio.setVisibility(GONE);
    }

    /**
     * Both buttons stay disabled until stopPulseAnimation re-enables them, so repeated presses
     * cannot stack circle animations.
     */
    public void setPulseAnimation() {
        stopPulsatingEffect();

        micImage.setEnabled(false);
        keyboardImage.setEnabled(false);

        if (micImage != null && micOuterImage!= null) {
            animateNewMic();
        }
    }

    public void startAnimating() {
        stopPulsatingEffect();

        cardView.setVisibility(GONE);
        waveView.setVisibility(VISIBLE);
        waveView.startAnimating();
    }

    /**
     * Work is posted to the card so getWidth is read after layout. For a 300 px card the slide
     * runs from -300 to 0 over 900 ms while fading in. The pulse starts only when the slide ends.
     * With false, the card is simply made opaque and pulsing starts at once.
     */
    public void animateMic(boolean isAnimate) {
        if (isAnimate) {
            cardView.post(() -> {
                cardView.setAlpha(1f);

                ObjectAnimator slideAnimation = ObjectAnimator.ofFloat(cardView, "translationX", -cardView.getWidth(), 0);
                slideAnimation.setDuration(900);

                ObjectAnimator fadeInAnimation = ObjectAnimator.ofFloat(cardView, "alpha", 0f, 1f);
                fadeInAnimation.setDuration(900);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slideAnimation, fadeInAnimation);
                // The overshoot interpolator carries the slide a little past 0 and back, so the
                // card briefly moves past its resting place.
                animatorSet.setInterpolator(new OvershootInterpolator());

                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        startPulsatingEffect();
                    }
                });

                animatorSet.start();
            });
        } else {
            cardView.post(() -> {
                cardView.setAlpha(1f);
                startPulsatingEffect();
            });
        }
    }

    /**
     * Playback and the wave animation always stop at once. Only when the wave itself was clicked
     * is the hiding delayed by 1000 ms, so the wave stays on screen for a moment.
     */
    public void stopAnimating(boolean isFromWave) {
        if (waveView != null) {
            waveView.stopAnimating();
            waveView.releaseWave();
            waveView.stopAudio();
        }

        if (!isFromWave) {
            if (waveView != null) {
                waveView.setVisibility(GONE);
                waveView.endAudio();
            }
            if (cardView != null) cardView.setVisibility(VISIBLE);
            if (keyboardImage != null) keyboardImage.setVisibility(VISIBLE);
            if (micImage != null) startPulsatingEffect();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (waveView != null) {
                    waveView.setVisibility(GONE);
                    waveView.endAudio();
                }
                // Inside the delay, the loader wins: if toggleBottomLoader(true) ran during that
                // second, the card, keyboard and pulse stay hidden.
                if (cardView != null && progressBar.getVisibility() != VISIBLE)
                    cardView.setVisibility(VISIBLE);
                if (keyboardImage != null && progressBar.getVisibility() != VISIBLE)
                    keyboardImage.setVisibility(VISIBLE);
                if (micImage != null && progressBar.getVisibility() != VISIBLE) {
                    startPulsatingEffect();
                }
            }, 1000);
        }
    }

    public void waveStopHideMic() {
        cardView.setVisibility(GONE);
    }

    /**
     * Builds one 2400 ms cycle: a 1000 ms bounce up to 1.1x scale with elevation 15, a 400 ms
     * pause, then a 1000 ms ease back to 1x. The end listener restarts the same set, so the loop
     * continues until isListening turns false.
     */
    public void startPulsatingEffect() {
        if (isAnimating) return;
        isAnimating = true;
        isListening = true;

        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(micImage, "scaleX", 1f, 1.1f);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(micImage, "scaleY", 1f, 1.1f);

        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(micImage, "scaleX", 1.1f, 1f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(micImage, "scaleY", 1.1f, 1f);

        ObjectAnimator elevationUp = ObjectAnimator.ofFloat(micImage, "elevation", 0f, 15f);
        ObjectAnimator elevationDown = ObjectAnimator.ofFloat(micImage, "elevation", 15f, 0f);

        scaleUpX.setDuration(1000);
        scaleUpY.setDuration(1000);
        elevationUp.setDuration(1000);

        // This animator changes no view; its 400 ms only spaces the scale-up and scale-down inside
        // the sequence.
        ValueAnimator pauseAnimator = ValueAnimator.ofInt(0, 1);
        pauseAnimator.setDuration(400);

        scaleDownX.setDuration(1000);
        scaleDownY.setDuration(1000);
        elevationDown.setDuration(1000);

        scaleUpX.setInterpolator(new BounceInterpolator());
        scaleUpY.setInterpolator(new BounceInterpolator());
        elevationUp.setInterpolator(new BounceInterpolator());

        scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleDownY.setInterpolator(new AccelerateDecelerateInterpolator());
        elevationDown.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet scaleUpSet = new AnimatorSet();
        scaleUpSet.playTogether(scaleUpX, scaleUpY, elevationUp);

        AnimatorSet scaleDownSet = new AnimatorSet();
        scaleDownSet.playTogether(scaleDownX, scaleDownY, elevationDown);

        pulsatingEffect = new AnimatorSet();
        pulsatingEffect.playSequentially(scaleUpSet, pauseAnimator, scaleDownSet);

        pulsatingEffect.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isListening) {
                    animation.start();
                } else {
                    isAnimating = false;
                }
            }
        });

        pulsatingEffect.start();
    }

    /**
     * isListening must be false before end(), because end() calls the end listener: that clears
     * isAnimating instead of restarting the loop, so a later startPulsatingEffect can build a new
     * one. Scales are then reset to 1 in case the set stopped mid-way.
     */
    public void stopPulsatingEffect() {
        if (pulsatingEffect != null) {
            isListening = false;
            pulsatingEffect.end();
            pulsatingEffect.cancel();
            micImage.setScaleX(1f);
            micImage.setScaleY(1f);
            micOuterImage.setScaleX(1f);
            micOuterImage.setScaleY(1f);
        }
    }

    /**
     * micPressed is set to false while its observer is still attached, so an active owner runs
     * stopPulseAnimation before observers and click listeners are removed. The wave and ripple
     * animators are released last.
     */
    public void releaseComponents() {
        viewModel.setMicPressed(false);
        viewModel.getMicPressed().removeObservers(lifecycleOwner);
        viewModel.getIsAudioGenerating().removeObservers(lifecycleOwner);
        viewModel.getIsWaveAnimating().removeObservers(lifecycleOwner);
        viewModel.getIsMicEnabled().removeObservers(lifecycleOwner);
        viewModel.getIsKeyboardEnabled().removeObservers(lifecycleOwner);
        viewModel.getKeyboardPressed().removeObservers(lifecycleOwner);
        viewModel.getBottomNavBarAnimate().removeObservers(lifecycleOwner);
        viewModel.getIsWaveClicked().removeObservers(lifecycleOwner);
        viewModel.getIsAudioplaying().removeObservers(lifecycleOwner);
        generatingAudio.getCancelButton().setOnClickListener(null);
        micImage.setOnClickListener(null);
        keyboardImage.setOnClickListener(null);
        viewModel.getAudioRecordingEnded().removeObservers(lifecycleOwner);
        stopPulsatingEffect();
        stopPulseAnimation();
        if (waveView != null) waveView.releaseWave();
        if (rippleEffect != null) rippleEffect.releaseAnimator();
        micImage.setOnClickListener(null);
        keyboardImage.setOnClickListener(null);
    }

    /**
     * The outer run starts with the inner run, and a second inner run starts 150 ms later. Both
     * inner animators write the same view's scale while they overlap.
     */
    public void animateNewMic() {
        animateOuterCircleScaleUp();
        animateInnerCircleScaleUp();
        handler.postDelayed(() -> animateInnerCircleScaleUp(), 150);
    }

    private void animateInnerCircleScaleUp() {
        // Eight keyframes are spaced evenly over the 7000 ms, about 1000 ms per step before the
        // interpolator reshapes the timing. The sequence is 1 to 3.5, three swings between 3.5 and
        // 2, then back to 1.
        float[] scaleValues = new float[]{1.0f, 3.5f, 2.0f, 3.5f, 2.0f, 3.5f, 2.0f, 1.0f};

        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(scaleValues);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.setDuration(7000);
        scaleAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            inner_circle_layer.setScaleX(scale);
            inner_circle_layer.setScaleY(scale);
        });

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scale is forced to 1 at the end, including when the run is cancelled
                // part-way, so the layer never stays enlarged.
                inner_circle_layer.setScaleX(1);
                inner_circle_layer.setScaleY(1);
            }
        });

        scaleAnimator.start();
    }

    private void animateOuterCircleScaleUp() {
        // Same timing as the inner circle, but the outer layer swings between 5.5 and 4, so it
        // always stays larger than the inner layer during the swings.
        float[] scaleValues = new float[]{1.0f, 5.5f, 4.0f, 5.5f, 4.0f, 5.5f, 4.0f, 1.0f};

        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(scaleValues);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.setDuration(7000);
        scaleAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            outer_circle_layer.setScaleX(scale);
            outer_circle_layer.setScaleY(scale);
        });

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                outer_circle_layer.setScaleX(1);
                outer_circle_layer.setScaleY(1);
            }
        });

        scaleAnimator.start();
    }

    /**
     * The view shrinks to half size over 500 ms, with the overshoot going below 0.5 before
     * settling, and then snaps back to full size when the animator ends.
     */
    private void animateScaleDown(ImageView view) {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.5f);
        scaleAnimator.setInterpolator(new OvershootInterpolator());
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            if (view != null) {
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (view != null) {
                    view.setScaleX(1);
                    view.setScaleY(1);
                }
            }
        });
        scaleAnimator.start();
    }

    /**
     * Only the scale is reset here; elevation and running animators are left as they are.
     */
    public void stopMicAnimation() {
        micImage.setScaleX(1f);
        micImage.setScaleY(1f);
        micOuterImage.setScaleX(1f);
        micOuterImage.setScaleY(1f);
    }

    /**
     * The buttons are re-enabled, the scale is reset and the idle pulse starts again. It has no
     * effect if a pulse loop is already running.
     */
    public void stopPulseAnimation() {
        micImage.setEnabled(true);
        keyboardImage.setEnabled(true);
        stopMicAnimation();
        startPulsatingEffect();
    }
}
