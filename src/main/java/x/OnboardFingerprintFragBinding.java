package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout onboard_fingerprint_frag, with the views that OnboardFingerprintFragment reads.
 */
public abstract class OnboardFingerprintFragBinding extends ViewDataBinding {
    public final View ISSM_WaveView1;

    protected OnboardFingerprintFragBinding(Object bindingComponent, View root, int localFieldCount, View ISSM_WaveView1) {
        super(bindingComponent, root, localFieldCount);
        this.ISSM_WaveView1 = ISSM_WaveView1;
    }
}
