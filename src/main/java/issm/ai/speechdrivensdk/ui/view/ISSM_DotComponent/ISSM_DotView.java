package issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;

/**
 * Three dots on the horizontal center line that bob up and down in a sine wave.
 */
public class ISSM_DotView extends View {

    private Paint paint;
    private float radius = 10f; // raggio del cerchio
    // offset verticale di ciascun cerchio (modificabile durante l'animazione)
    private float[] dotOffsets = new float[3];


    private int currentStep = 0;
    private boolean isAnimating = false;

    public ISSM_DotView(Context context) {
        super(context);
        init();
    }

    public ISSM_DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_DotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public boolean isAnimating() {
        return isAnimating;
    }

    public void setAnimating(boolean animating) {
        this.isAnimating = animating;
    }

    /**
     * The paint color is read once from ISSM_Singleton.primaryColor. startAnimate is queued here,
     * so the view animates without any caller starting it.
     */
    private void init() {

        paint = new Paint();
        paint.setColor(ISSM_Singleton.primaryColor);
        paint.setStyle(Paint.Style.FILL);

        // inizializza gli offset a 0
        for (int i = 0; i < 3; i++) {
            dotOffsets[i] = 0f;
        }

        // avvia l'animazione
        post(this::startAnimate);
    }

    private Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            // Once stopAnimate clears the flag, a run already queued exits here instead of
            // rescheduling.
            if (!isAnimating) return;

            // Aggiorna offset secondo sin(x)
            // l'ampiezza è il "radius"
            // la velocità dell'onda è controllata da currentStep
            for (int i = 0; i < 3; i++) {
                // Formula sin per simulare l'onda
                // Aggiungiamo i per sfasare i cerchi e creare l'effetto di onda
                double angle = (Math.PI * (currentStep + i)) / 15;
                // The angle advances by π/15 per tick, so 30 ticks make one full wave. Each dot
                // runs one step (12°) ahead of the one before. Offsets range over ±radius, e.g.
                // ±10 px.
                dotOffsets[i] = (float) (Math.sin(angle) * radius);
            }

            // Wrapping at 30 keeps the counter bounded. At 50 ms per tick, one cycle takes 1.5 s.
            currentStep = (currentStep + 1) % 30;

            invalidate();
            // Riprogramma il runnable
            postDelayed(this, 50);
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // definiamo la posizione orizzontale dei tre cerchi
        // la linea centrale è a height/2
        // disponiamo i cerchi equidistanti orizzontalmente
        for (int i = 0; i < 3; i++) {
            // width / 2 is integer division. The dots sit 4 radii apart, e.g. width 200 gives x =
            // 60, 100, 140.
            float cx = (width / 2) + (i - 1) * radius * 4;
            float cy = (height / 2) + dotOffsets[i];
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }

    public void startAnimate() {
        isAnimating = true;
        // Calling this while already animating starts a second loop at double speed.
        post(animationRunnable);
    }

    public void stopAnimate() {
        isAnimating = false;
        // removeCallbacks drops the pending run, and the cleared flag stops one already in
        // progress.
        removeCallbacks(animationRunnable);
    }
}
