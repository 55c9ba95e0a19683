/*
 * Traces a bevel corner as a single straight segment whose length scales with radius times
 * interpolation.
 */
package x;

public class BevelCornerTreatment extends CornerPathTreatment {
    float size = -1.0f;

    @Override
    public void getCornerPath(PathBuilder path, float angle, float interpolation, float radius) {
        float offsetY = radius * interpolation;
        path.reset(0.0f, offsetY, 180.0f, 180.0f - angle);
        double v1 = Math.sin(Math.toRadians(angle));
        double v2 = Math.toRadians(90.0f - angle);
        // Equals cos(angle), so the line ends at radius·interpolation times (sin a, cos a).
        double sin = Math.sin(v2);
        path.lineTo((float) (v1 * ((double) radius) * ((double) interpolation)),
                (float) (sin * ((double) radius) * ((double) interpolation)));
    }
}
