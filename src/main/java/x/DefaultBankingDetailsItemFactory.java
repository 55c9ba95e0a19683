/*
 * Default ItemFactory that builds each banking-details item as an AssanAccountBankingItem, passing
 * the Glide instance, customer data, branches and context through unchanged.
 */
package x;

import android.content.Context;
import com.bumptech.glide.Glide;

public final class DefaultBankingDetailsItemFactory implements SetUpServicesAssanAccountResponseBankingDetails.ItemFactory {
    @Override
    public BankingDetailsItem create(Glide glide, SetUpServicesAssanAccountResponseAssanAccountCustomerData setUpServicesAssanAccountResponseAssanAccountCustomerData, SetUpServicesAssanAccountResponseBranchesWithCities setUpServicesAssanAccountResponseBranchesWithCities, Context context) {
        // Each call creates a new item, and nothing is cached between calls.
        return new AssanAccountBankingItem(glide, setUpServicesAssanAccountResponseAssanAccountCustomerData, setUpServicesAssanAccountResponseBranchesWithCities, context);
    }
}
