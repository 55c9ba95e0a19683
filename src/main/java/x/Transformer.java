/*
 * Maps chart values to screen pixels and back through three matrices applied in order:
 * valueToPixelMatrix scales values into the content size, the viewport's touch matrix adds zoom
 * and pan, and offsetMatrix moves the result into the content area. Both prepare methods have to
 * run before any transform, or the value and offset matrices stay identity. The array from
 * generateTransformedValues and the matrix from buildTransformMatrix are reused buffers,
 * overwritten by the next call.
 */
package x;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.data.Entry;

public class Transformer {
    float[] pointBuffer = new float[2];
    protected Matrix invertBuffer = new Matrix();
    private Matrix matrixBuffer = new Matrix();
    protected ChartViewPort mViewPortHandler;
    protected Matrix offsetMatrix = new Matrix();
    private Matrix tempMatrix = new Matrix();
    protected float[] unusedBuffer = new float[1];
    protected float[] valueBuffer = new float[1];
    protected float[] valueBuffer2 = new float[1];
    protected float[] valuePointsBuffer2 = new float[1];
    protected Matrix valueToPixelMatrix = new Matrix();

    public Transformer(ChartViewPort viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    public void prepareValueToPixelMatrix(float xAxisMin, float deltaX, float deltaY, float yAxisMin) {
        // Pixels per value unit, e.g. width 400 over deltaX 10 gives 40; a zero delta gives
        // infinity, which is reset to 0 so every value collapses onto one line.
        float scaleX = this.mViewPortHandler.contentWidth() / deltaX;
        float scaleY = this.mViewPortHandler.contentHeight() / deltaY;
        if (Float.isInfinite(scaleX)) {
            scaleX = 0.0f;
        }
        if (Float.isInfinite(scaleY)) {
            scaleY = 0.0f;
        }
        this.valueToPixelMatrix.reset();
        this.valueToPixelMatrix.postTranslate(-xAxisMin, -yAxisMin);
        // Shift by the axis minimum, then scale with y negated so larger values go up: x 7 with
        // xAxisMin 5 maps to 80 at scale 40.
        this.valueToPixelMatrix.postScale(scaleX, -scaleY);
    }

    public void prepareOffsetMatrix(boolean inverted) {
        this.offsetMatrix.reset();
        // Normal case: translate so value y 0 sits at the content bottom. Inverted case: y becomes
        // offsetTop minus y, so a value mapped to -80 lands at offsetTop + 80 and values grow
        // downward.
        if (!inverted) {
            this.offsetMatrix.postTranslate(this.mViewPortHandler.offsetLeft(), this.mViewPortHandler.getChartHeight() - this.mViewPortHandler.offsetBottom());
            return;
        }
        this.offsetMatrix.setTranslate(this.mViewPortHandler.offsetLeft(), -this.mViewPortHandler.offsetTop());
        this.offsetMatrix.postScale(1.0f, -1.0f);
    }

    public float[] generateTransformedValues(EntryDataSet data, float phaseX, float phaseY, int xIndexMin, int mostEntries) {
        // The point count covers entries from xIndexMin to mostEntries scaled by phaseX,
        // inclusive, at two floats each: xIndexMin 2, mostEntries 10 and phaseX 0.5 give (4 + 1) ×
        // 2 = 10 floats for entries 2 to 6.
        int valueCount = (((int) (((float) (mostEntries - xIndexMin)) * phaseX)) + 1) * 2;
        if (this.valuePointsBuffer2.length != valueCount) {
            this.valuePointsBuffer2 = new float[valueCount];
        }
        float[] pts = this.valuePointsBuffer2;
        for (int j = 0; j < valueCount; j += 2) {
            Entry e = data.getEntryForIndex((j / 2) + xIndexMin);
            if (e != null) {
                pts[j] = e.capAndGetOpenSessions();
                pts[j + 1] = e.parseNdkPayload() * phaseY;
            } else {
                // A missing entry becomes value point (0, 0) before mapping, keeping each pair at
                // its own index.
                pts[j] = 0.0f;
                pts[j + 1] = 0.0f;
            }
        }
        buildTransformMatrix().mapPoints(pts);
        return pts;
    }

    public void transformPath(Path outputPath) {
        outputPath.transform(this.valueToPixelMatrix);
        outputPath.transform(this.mViewPortHandler.getMatrixTouch());
        outputPath.transform(this.offsetMatrix);
    }

    public void transformPoints(float[] pts) {
        this.valueToPixelMatrix.mapPoints(pts);
        this.mViewPortHandler.getMatrixTouch().mapPoints(pts);
        this.offsetMatrix.mapPoints(pts);
    }

    public void transformRect(RectF rect) {
        this.valueToPixelMatrix.mapRect(rect);
        this.mViewPortHandler.getMatrixTouch().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
    }

    public void transformRectVertical(RectF rect, float componentScaleY) {
        rect.top *= componentScaleY;
        rect.bottom *= componentScaleY;
        this.valueToPixelMatrix.mapRect(rect);
        this.mViewPortHandler.getMatrixTouch().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
    }

    public void transformRectHorizontal(RectF rect, float componentScaleX) {
        rect.left *= componentScaleX;
        rect.right *= componentScaleX;
        this.valueToPixelMatrix.mapRect(rect);
        this.mViewPortHandler.getMatrixTouch().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
    }

    public void invertPoints(float[] pixels) {
        Matrix tmp = this.invertBuffer;
        tmp.reset();
        // The inverses are applied in reverse order of transformPoints, each one overwriting the
        // shared invertBuffer.
        this.offsetMatrix.invert(tmp);
        tmp.mapPoints(pixels);
        this.mViewPortHandler.getMatrixTouch().invert(tmp);
        tmp.mapPoints(pixels);
        this.valueToPixelMatrix.invert(tmp);
        tmp.mapPoints(pixels);
    }

    public PointD getValuesByTouchPoint(float x, float y) {
        PointD result = PointD.obtain(0.0d, 0.0d);
        fillValuesByTouchPoint(x, y, result);
        return result;
    }

    public void fillValuesByTouchPoint(float x, float y, PointD outputPoint) {
        float[] pts = this.pointBuffer;
        pts[0] = x;
        pts[1] = y;
        invertPoints(pts);
        outputPoint.x = (double) pts[0];
        outputPoint.y = (double) pts[1];
    }

    public PointD getPixelForValues(float x, float y) {
        float[] pts = this.pointBuffer;
        pts[0] = x;
        pts[1] = y;
        transformPoints(pts);
        return PointD.obtain((double) pts[0], (double) pts[1]);
    }

    public Matrix buildTransformMatrix() {
        this.matrixBuffer.set(this.valueToPixelMatrix);
        // Reads the touch matrix field directly and concatenates in the same order as
        // transformPoints, so mapping with the result gives the same pixels.
        this.matrixBuffer.postConcat(this.mViewPortHandler.matrixTouch);
        this.matrixBuffer.postConcat(this.offsetMatrix);
        return this.matrixBuffer;
    }
}
