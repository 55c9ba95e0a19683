/*
 * Inflates a generating-audio panel with a status text and a cancel button, and exposes the button
 * so callers can attach their own click handling.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_GeneratingAudio;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import issm.ai.speechdrivensdk.R;

public class ISSM_GeneratingAudio extends ConstraintLayout {

    ImageView cancelButton;
    TextView generatingAudio;

    public ISSM_GeneratingAudio(Context context) {
        super(context);
        init();
    }

    public ISSM_GeneratingAudio(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_GeneratingAudio(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ImageView getCancelButton(){
        return cancelButton;
    }

    public void init(){
        inflate(getContext(), R.layout.issm_generating_audio, this);
        cancelButton = findViewById(R.id.issm_audio_cancel_button);
        generatingAudio = findViewById(R.id.generating_text_tv);
    }

    public void animateTextView() {
        cancelButton.setVisibility(View.GONE);
        // The button reappears 2000 ms later on the calling thread, which must have a Looper. The
        // callback is never cancelled, so neither a second call nor stopTextAnimation inside that
        // window stops it.
        new Handler().postDelayed(() -> cancelButton.setVisibility(View.VISIBLE), 2000);
    }

    public void stopTextAnimation() {
        // Only clears any animation set on the status text; the cancel button's visibility is left
        // as it is.
        generatingAudio.clearAnimation();
    }
}
