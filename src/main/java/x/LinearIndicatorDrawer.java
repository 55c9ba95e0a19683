package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

/**
 * Draws a horizontal linear indicator centered on the canvas origin. adjustCanvas must run before
 * fillTrack, and fillTrack before fillIndicator, because each step uses state the previous one
 * sets.
 */
final class LinearIndicatorDrawer extends IndicatorDrawer<LinearProgressIndicatorSpec> {

  /** The total track complete width, default to 300.0f px. */
  private float trackWidth = 300.0F;

  /** The absolute height of the active/inactive indicator. */
  private float trackThickness;

  /** The corner radius of the indicator in horizontal direction. */
  private float trackCornerRadius;

  /** The {@code Path} to clip the indicator track. */
  private Path trackPath;

  public LinearIndicatorDrawer(LinearProgressIndicatorSpec spec) {
    super(spec);
  }

  @Override
  public int getPreferredWidth() {
    // No preferred width; the track takes the width of its bounds.
    return -1;
  }

  @Override
  public int getPreferredHeight() {
    return spec.trackThickness;
  }

  @Override
  public void adjustCanvas(
      Canvas canvas, Rect bounds, float trackCornerRadiusFraction) {
    // Taken from the bounds on every call, so the track always spans the current bounds width.
    trackWidth = bounds.width();
    float trackHeight = spec.trackThickness;

    // Move the origin to the center of the bounds.
    canvas.translate(
        bounds.left + bounds.width() / 2f,
        bounds.top + bounds.height() / 2f + Math.max(0, (bounds.height() - trackHeight) / 2f));

    // Mirror horizontally when the track is drawn inverse.
    if (spec.drawHorizontallyInverse) {
      canvas.scale(-1f, 1f);
    }

    // Flip vertically for the configured show/hide animation behaviors.
    if ((drawable.isShowing()
            && ((LinearProgressIndicatorSpec) spec).showAnimationBehavior == 1)
        || (drawable.isHiding()
            && ((LinearProgressIndicatorSpec) spec).hideAnimationBehavior == 2)) {
      canvas.scale(1, -1f);
    }

    // Offset the canvas in Y axis while showing or hiding.
    if (drawable.isShowing() || drawable.isHiding()) {
      // Shifts the track by half of the collapsed thickness. For example, thickness 4 at fraction
      // 0.5 gives a shift of -1, and fraction 1 gives no shift.
      canvas.translate(
          0,
          ((LinearProgressIndicatorSpec) spec).trackThickness
              * (trackCornerRadiusFraction - 1)
              / 2);
    }

    // Clip to the track area.
    canvas.clipRect(
        -trackWidth / 2f,
        -trackHeight / 2f,
        trackWidth / 2f,
        trackHeight / 2f);

    // Scale the active or inactive indicator by the adjusted fraction.
    trackThickness = trackHeight * trackCornerRadiusFraction;
    // A fraction of 0 collapses both the thickness and the corner radius to zero.
    trackCornerRadius = ((LinearProgressIndicatorSpec) spec).trackCornerRadius * trackCornerRadiusFraction;
  }

  @Override
  public void fillIndicator(
      Canvas canvas,
      Paint paint,
      float startFraction,
      float endFraction,
      int color) {

    // An empty range draws nothing.
    if (startFraction == endFraction) {
      return;
    }
    // startX sits two corner radii before the start fraction. Any part that falls outside the
    // track is cut off by the trackPath clip.
    float indicatorLeft = -trackWidth / 2f;

    // Adjust the position based on the start & end fractions.
    float startX = indicatorLeft + startFraction * trackWidth - 2 * trackCornerRadius;
    float endX = indicatorLeft + endFraction * trackWidth;

    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);

    canvas.save();
    // trackPath is only built in fillTrack, so fillTrack must have run first. The restore below
    // keeps this clip from affecting later draws.
    canvas.clipPath(trackPath);

    RectF indicatorRect = new RectF(startX, -trackThickness / 2f, endX, trackThickness / 2f);
    canvas.drawRoundRect(indicatorRect, trackCornerRadius, trackCornerRadius, paint);

    canvas.restore();
  }

  @Override
  void fillTrack(Canvas canvas, Paint paint) {
    // Applies the drawable's current alpha to the track color.
    int trackColor = ColorMath.compositeWithAlpha(((LinearProgressIndicatorSpec) spec).trackColor,
            drawable.getAlpha());
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(trackColor);

    // Rebuilt on every call so the clip matches the current width, thickness and radius.
    trackPath = new Path();
    RectF trackRect = new RectF(-trackWidth / 2, -trackThickness / 2f,
        trackWidth / 2, trackThickness / 2f);
    trackPath.addRoundRect(trackRect, trackCornerRadius, trackCornerRadius, Path.Direction.CCW);
    canvas.drawPath(trackPath, paint);
  }
}
