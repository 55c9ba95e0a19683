package x;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class ElevationHelper {
    static class ElevationState {
        View view;
        float startZ;
        float endZ;
    }

    public static Object createState(View view, float startZ, float endZ, int radius) {
        if (radius > 0) {
            ShadowCompatApi21.applyShadow(view, true, radius);
        } else {
            // appliedShadow is not require ViewOutlineProvider
            view.setOutlineProvider(ElevationHelper.OUTLINE_PROVIDER);
        }

        final ElevationState state = new ElevationState();
        state.view = view;

        state.startZ = startZ;
        state.endZ = endZ;
        view.setZ(state.startZ);
        return state;
    }

    public static void setProgress(Object progress, float factor) {
        final ElevationState state = (ElevationState) progress;
        state.view.setZ(state.startZ + factor * (state.endZ - state.startZ));
    }

    static final ViewOutlineProvider OUTLINE_PROVIDER = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(1f);
        }
    };
}
