package x;

import com.base.bankalfalah.v3.termDeposit.model.MaturityModel;

/** Told which maturity option the user picked in MaturityAdapter. */
public interface MaturitySelectionListener {
    void onMaturitySelected(MaturityModel item);
}
