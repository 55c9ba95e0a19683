/*
 * Traces a single arc: the start point's y of targetH × mDrawHeight is half the side w = 2 ×
 * mDrawHeight × targetH of the square box anchored at the origin, so with targetH 100 and
 * mDrawHeight 0.5 the box is (0,0)–(100,100) and the start is (0, 50), at the left edge's
 * mid-height; the arc then begins at 180 and sweeps targetW.
 */
package x;

public class ArcShape extends PathShape
{
    float radius = -1;

    @Override
    public void buildPath( PathBuilder path, float targetW, float targetH, float mDrawHeight )
    {
        path.start(0, targetH * mDrawHeight, 180, 180 - targetW);

        float w = mDrawHeight * 2 * targetH;
        float x = 0;
        float y = 0;

        path.addArc( x, y, x + w, y + w, 180, targetW );
    }
}
