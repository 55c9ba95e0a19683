package x;

/** Told when an installment row of SolarLoanInstallmentAdapter is tapped. */
public interface InstallmentClickListener {
    void onInstallmentClick();
}
