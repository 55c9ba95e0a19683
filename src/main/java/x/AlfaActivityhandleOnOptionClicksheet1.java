/*
 * Callback that receives one model object from the agriFinancing model package, not the
 * x.AgriFinancingModel click listener.
 */
package x;

public interface AlfaActivityhandleOnOptionClicksheet1 {
    public void getAvailableCashAdvLimit(com.base.bankalfalah.v3.agriFinancing.model.AgriFinancingModel model);
}
