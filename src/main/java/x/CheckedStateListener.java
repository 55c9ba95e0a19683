/*
 * Forwards each checked-state change of a ChipGroup to ChipGroupHost.dispatch, packing the owning
 * host, the group and the checked list into one argument array.
 */
package x;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class CheckedStateListener
implements ChipGroup.OnCheckedStateChangeListener
{

    public CheckedStateListener(ChipGroupHost host)
    {
        owner = host;
    }

    // Forwards the change to the host's dispatcher
    @Override
    public final void onCheckedChanged(ChipGroup chipgroup, List list)
    {
        Object[] args = {owner, chipgroup, list};
        // Each compound assignment multiplies a static seed on ChipGroupHost and stores it back,
        // so the values passed to dispatch change on every call.
        int mixedC = ChipGroupHost.seedC *= 1487285284;
        int mixedD = ChipGroupHost.seedD *= -1146211349;
        int mixedE = ChipGroupHost.seedE *= 1377707404;
        ChipGroupHost.dispatch(ChipGroupHost.seedF *= -633499280, 1231267136, mixedE, -1231267134, mixedD, mixedC, args);
    }

    public final ChipGroupHost owner;
}
