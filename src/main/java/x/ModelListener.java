/*
 * Declares a single callback method that receives an InstallmentRepaymentArray.
 */
package x;

import com.base.bankalfalah.v3.instantloan.ui.models.InstallmentRepaymentArray;

public interface ModelListener {
    public void onModelChanged(InstallmentRepaymentArray model);
}
