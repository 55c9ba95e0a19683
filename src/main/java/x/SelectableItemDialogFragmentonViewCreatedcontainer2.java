/*
 * ChipGroup listener that packs its owner, the group and the checked id into an argument array. It
 * forwards that array to SelectableItemBaseFragmentonViewCreatedivClose2.getCreditCardNumber
 * together with timing values and keys taken from shared static fields.
 */
package x;

import com.google.android.material.chip.ChipGroup;

public final class SelectableItemDialogFragmentonViewCreatedcontainer2 implements ChipGroup.OnCheckedChangeListener {
    public final SelectableItemBaseFragmentonViewCreatedivClose2 owner;

    public SelectableItemDialogFragmentonViewCreatedcontainer2(SelectableItemBaseFragmentonViewCreatedivClose2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int checkedId) {
        // checkedId is autoboxed to Integer when it is placed in the Object array.
        Object[] args = {owner, chipGroup, checkedId};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // The long start and CPU times are cast to int, which keeps only their low 32 bits.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        // Forwards the selection to the owner's handler through its keyed dispatcher.
        SelectableItemBaseFragmentonViewCreatedivClose2.getCreditCardNumber(args, 1570138942,
                SelectableItemBaseFragmentonViewCreatedivClose2.callKey *= -1454385181, startTime, cpuTime, -1570138942,
                SelectableItemBaseFragmentonViewCreatedivClose2.dispatchKey *= -121915672);
    }
}
