/*
 * Interface extending getLblLoanAmount, adding one ODAddLiabilityFragmentonClicksheet2 getter.
 */
package x;

public abstract interface EmployeeAddressDetails extends getLblLoanAmount {
  public abstract ODAddLiabilityFragmentonClicksheet2 getLineData();
}
