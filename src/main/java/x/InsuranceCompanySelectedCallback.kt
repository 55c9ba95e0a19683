/*
 * Reacts to an insurance company being chosen on an AutoLoanInsuranceScreen. The screen's binding
 * is updated to show the company name, an empty type field and an amount of "0". The company's
 * insurance types are then appended to the screen's type list. Calling the object as a
 * one-argument function forwards straight to onCompanySelected, so it fits wherever an
 * (InsurranceComapnyModel) -> Unit is expected.
 */
package x

import android.os.SystemClock
import com.base.bankalfalah.v3.autoLoan.models.InsurranceComapnyModel
import kotlin.jvm.internal.Lambda

public class InsuranceCompanySelectedCallback(
  private val screen: AutoLoanInsuranceScreen
) : Lambda<Unit>(1), (InsurranceComapnyModel) -> Unit {
  override operator fun invoke(it: InsurranceComapnyModel): Unit {
    onCompanySelected(it)
  }

  /**
   * The type field is emptied and the amount reset to "0", which discards any type or amount
   * entered for an earlier selection.
   */
  public fun onCompanySelected(model: InsurranceComapnyModel) {
    // The binding is looked up through the screen's accessor on every use.
    (AutoLoanInsuranceScreen.dispatch(Thread.currentThread().id.toInt(), arrayOf<Any?>(screen), -1277615836,
        1277615840, Runtime.getRuntime().totalMemory().toInt(), SystemClock.uptimeMillis().toInt(),
        SystemClock.elapsedRealtime().toInt()) as AutoLoanInsuranceBinding).insuranceCompanyInput.setText(model.name)
    (AutoLoanInsuranceScreen.dispatch(Thread.currentThread().id.toInt(), arrayOf<Any?>(screen), -1277615836,
        1277615840, Runtime.getRuntime().totalMemory().toInt(), SystemClock.uptimeMillis().toInt(),
        SystemClock.elapsedRealtime().toInt()) as AutoLoanInsuranceBinding).insuranceTypeInput.setText("")
    (AutoLoanInsuranceScreen.dispatch(Thread.currentThread().id.toInt(), arrayOf<Any?>(screen), -1277615836,
        1277615840, Runtime.getRuntime().totalMemory().toInt(), SystemClock.uptimeMillis().toInt(),
        SystemClock.elapsedRealtime().toInt()) as AutoLoanInsuranceBinding).insuranceAmountInput.setText("0")
    val list = screen.getInsuranceTypeList()
    // The !! throws NullPointerException when the model has no insuranceTypes, after the three
    // fields have already been rewritten.
    val insuranceTypes = model.insuranceTypes!!
    // addAll appends to whatever the returned list already holds; nothing here clears it first.
    list.addAll(insuranceTypes)
  }
}
