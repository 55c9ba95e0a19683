package x;

import android.view.View;

import com.google.android.material.chip.ChipGroup;

public final class UBPEnrollmentChipStateListener implements ChipGroup.OnCheckedChangeListener {
    public final View view;
    public final UBPEnrollmentRequestModel model;

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int i) {
        // The checked chip id i is boxed to Integer in the array.
        Object[] args = new Object[]{
                this.view,
                this.model,
                chipGroup,
                i
        };

        // hands the view, model and checked id to UBPEnrollmentRequestModel
        int seedA = UBPEnrollmentRequestModel.seedA *= -2022412648;
        // Every change also multiplies the shared static seedA, seedB and seedC fields in place.
        UBPEnrollmentRequestModel.invoke(
                UBPEnrollmentRequestModel.seedB *= -805216703,
                Thread.currentThread().getPriority(),
                -1710738725,
                args,
                1710738725,
                seedA,
                UBPEnrollmentRequestModel.seedC *= 376258380
        );
    }

    public UBPEnrollmentChipStateListener(View view, UBPEnrollmentRequestModel model) {
        this.view = view;
        this.model = model;
    }
}
