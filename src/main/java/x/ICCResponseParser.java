/*
 * Single-method callback that receives a physical cheques data object.
 */
package x;

public interface ICCResponseParser {
    public void getCreditCardNumber(com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PhysicalChequesData physicalChequesData);
}
