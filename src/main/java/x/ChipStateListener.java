/*
 * Listens for checked-state changes in a chip group and routes each one to ChipOwner's static
 * dispatcher instead of handling it here.
 */
package x;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class ChipStateListener implements ChipGroup.OnCheckedStateChangeListener {
    public final ChipOwner owner;

    public ChipStateListener(ChipOwner owner) {
        this.owner = owner;
    }

    @Override // com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener
    public final void onCheckedChanged(ChipGroup chipGroup, List<Integer> list) {
        // hands the owner, the group and the checked ids to the owner's dispatcher
        Object[] args = {this.owner, chipGroup, list};
        // The static fields changeKey and changeSalt are both multiplied in place on every call,
        // so each dispatch passes updated values and the shared fields keep changing.
        int key = ChipOwner.changeKey *= -737848175;
        ChipOwner.dispatchChipChange(-1254872124, ChipOwner.changeSalt *= -1630651807,
                Thread.currentThread().getPriority(), key, args, 1254872126, android.os.Process.myTid());
    }
}
