/*
 * A setCompanyInfo task that, when executed, calls a remote interface taken from the filter and
 * hands it a getSelectedFilter callback carrying completionSource. If that call throws
 * RemoteException, the task logs the error and fails completionSource.
 */
package x;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

final class setProcessingFeeType extends
        setCompanyInfo {

    final TaskCompletionSource completionSource;

    final setSelectedFilter filter;

    /**
     * taskSource goes to the superclass, while completionSource is kept here for the callback and
     * for error reporting.
     */
    setProcessingFeeType(setSelectedFilter filter, final TaskCompletionSource taskSource,
                          TaskCompletionSource completionSource) {
        super(taskSource);
        this.filter = filter;
        this.completionSource = completionSource;
    }

    @Override
    public final void execute() {
        setSelectedFilter availableCashAdvLimit = filter;
        try {
            ((setAliasName) availableCashAdvLimit.resultaHold.BaseAdapterBaseRequestResultCallback1())
                    .CreditCardBillDetail(setSelectedFilter.getCardType(availableCashAdvLimit), SchoolFeePayeesViewModelCompanion.requestOptions(), new getSelectedFilter(
                            availableCashAdvLimit, completionSource, setSelectedFilter.getCardType(availableCashAdvLimit)));

        } catch (RemoteException error) {

            setSelectedFilter availableCashAdvLimit2 = filter;
            setSelectedFilter.resolutionResult().CreditCardBillDetail(error, "error requesting in-app review for %s", setSelectedFilter.getCardType(availableCashAdvLimit2));
            // trySetException does not throw if the task has already completed, so this failure
            // path cannot raise a second error.
            completionSource.trySetException(new RuntimeException(error));
        }
    }
}
