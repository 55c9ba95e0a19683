/*
 * Callback interface with one method that receives a single SlipsData object.
 */
package x;

import com.base.bankalfalah.v3.cashDepositSlip.datamodels.SlipsData;

public interface setPrepaidBeneficialProfession {
	void getCardType(final SlipsData object);
}
