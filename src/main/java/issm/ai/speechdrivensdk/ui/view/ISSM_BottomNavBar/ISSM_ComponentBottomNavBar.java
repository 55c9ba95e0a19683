package issm.ai.speechdrivensdk.ui.view.ISSM_BottomNavBar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.ui.view.ISSM_GeneratingAudio.ISSM_GeneratingAudio;
import issm.ai.speechdrivensdk.ui.view.ISSM_RippleEffect.ISSM_RippleEffect;
import issm.ai.speechdrivensdk.ui.view.ISSM_WaveView.ISSM_WaveView;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentBottomNavBarViewModel;

/**
 * A custom LinearLayout for displaying bottom navigation bar components.
 */
public class ISSM_ComponentBottomNavBar extends LinearLayout {

    // UI elements
    private ImageView keyboard, mic;
    private ProgressBar progressBar;
    private CardView cardView;
    private ISSM_WaveView waveView;
    private ISSM_RippleEffect rippleEffect;
    private ISSM_GeneratingAudio generatingAudio;

    private ISSM_ComponentBottomNavBarViewModel viewModel;
    private LifecycleOwner lifecycleOwner;

    /**
     * Constructor for ISSM_ComponentBottomNavBar.
     *
     * @param context The context in which the component is being used.
     */
    public ISSM_ComponentBottomNavBar(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor for ISSM_ComponentBottomNavBar.
     *
     * @param context The context in which the component is being used.
     * @param attrs   The attribute set for the view.
     */
    public ISSM_ComponentBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Constructor for ISSM_ComponentBottomNavBar.
     *
     * @param context      The context in which the component is being used.
     * @param attrs        The attribute set for the view.
     * @param defStyleAttr The default style attribute.
     */
    public ISSM_ComponentBottomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Initializes the view.
     *
     * @param context The context in which the component is being used.
     */
    private void init(Context context) {
        // Inflate the layout and initialize UI elements
        inflate(getContext(), R.layout.issm_comp_bottom_navbar, this);

        mic = findViewById(R.id.mic);
        keyboard = findViewById(R.id.keyboard);
        rippleEffect = findViewById(R.id.mic_pulse);
        progressBar = findViewById(R.id.issm_comp_bottom_progress_bar);
        cardView = findViewById(R.id.mic_container);
        waveView = findViewById(R.id.issm_wave_view);
        generatingAudio = findViewById(R.id.issm_generating_audio_layout);

        // The context must be a ViewModelStoreOwner, such as an activity, or the cast throws. The
        // view model is scoped to that owner, so views created from the same owner share one
        // instance.
        viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(ISSM_ComponentBottomNavBarViewModel.class);

        // Set click listener for the wave view
        waveView.setOnClickListener(v -> {
            // The clicked flag is true only while the audio-playing flag is cleared, and it is
            // false again when the listener returns; keep this order.
            viewModel.setIsWaveClicked(true);
            viewModel.setIsAudioplaying(false);
            viewModel.setIsWaveClicked(false);
        });
    }

    /**
     * Sets the LifecycleOwner for observing LiveData from the ViewModel.
     *
     * @param lifecycleOwner The LifecycleOwner to observe LiveData from the ViewModel.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each call adds another observer, so call this once per owner, with a non-null owner.
        // Until it is called, nothing observes the animation state, so wave changes have no
        // visible effect.
        this.lifecycleOwner = lifecycleOwner;
        observeViewModel();
    }

    /**
     * Observes the LiveData from the ViewModel to handle animation and click states.
     */
    private void observeViewModel() {
        // Observe animation state
        viewModel.getIsWaveAnimating().observe(lifecycleOwner, isAnimating -> {
            // A null value here would throw on unboxing; only true and false are handled.
            if (isAnimating) {
                startAnimating();
            } else {
                // A missing clicked value counts as not clicked, which restores the controls at
                // once.
                stopAnimating(Boolean.TRUE.equals(viewModel.getIsWaveClicked().getValue()));
            }
        });
    }

    /**
     * Initiates the pulse animation and disables user interactions.
     */
    public void setPulseAnimation() {
        viewModel.setIsMicEnabled(false);
        viewModel.setIsKeyboardEnabled(false);
        rippleEffect.startRippleAnimation();
    }

    /**
     * Hides the mic controls and shows the wave view.
     *
     * @param rmsDb The audio level; currently unused.
     */
    public void animateWaveView(float rmsDb) {
        // Uses INVISIBLE, so the hidden controls keep their layout space, unlike startAnimating,
        // which removes them with GONE.
        mic.setVisibility(View.INVISIBLE);
        rippleEffect.setVisibility(View.INVISIBLE);
        cardView.setVisibility(View.INVISIBLE);
        waveView.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the wave view animation.
     */
    public void startAnimating() {
        cardView.setVisibility(GONE);
        waveView.setVisibility(VISIBLE);
        keyboard.setVisibility(GONE);
        waveView.startAnimating();
    }

    /**
     * Stops the wave view animation and optionally handles post-animation actions.
     *
     * @param isWaveClicked Whether the wave view was clicked.
     */
    public void stopAnimating(boolean isWaveClicked) {
        waveView.stopAnimating();
        waveView.releaseWave();
        waveView.stopAudio();

        if (isWaveClicked) {
            // Delay hiding the wave view and restoring the controls
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (waveView != null) {
                    waveView.setVisibility(GONE);
                    waveView.endAudio();
                }
                if (cardView != null) {
                    cardView.setVisibility(VISIBLE);
                }
                if (keyboard != null) {
                    keyboard.setVisibility(VISIBLE);
                }

            }, 1000);
        } else {
            waveView.setVisibility(GONE);
            cardView.setVisibility(VISIBLE);
            keyboard.setVisibility(VISIBLE);
            waveView.endAudio();

        }
    }

    /**
     * Disables user interactions and stops the pulse animation.
     */
    public void disable() {
        viewModel.setIsMicEnabled(false);
        viewModel.setIsKeyboardEnabled(false);
        // Leaves the mic card visible but disabled, with the ripple shown but stopped.
        waveView.setVisibility(GONE);
        waveView.releaseWave();
        cardView.setVisibility(VISIBLE);
        rippleEffect.setVisibility(VISIBLE);
        rippleEffect.stopRippleAnimation();
        cardView.setEnabled(false);

    }

    /**
     * Enables user interactions.
     */
    public void enable() {
        viewModel.setIsMicEnabled(true);
        viewModel.setIsKeyboardEnabled(true);
        cardView.setEnabled(true);
    }

    /**
     * Stops the pulse animation and enables user interactions.
     */
    public void stopPulseAnimation() {
        // Unlike enable, this does not re-enable the mic card, so after disable the card stays
        // disabled until enable runs.
        viewModel.setIsMicEnabled(true);
        viewModel.setIsKeyboardEnabled(true);
        rippleEffect.stopRippleAnimation();
    }

}
