/*
 * Declares a contract that builds a getLastRefreshDate from three inputs. It also has a holder
 * exposing one shared createResponsesFromString key, and a stateless singleton implementation.
 */
package x;

public interface WebDialog {
    /**
     * Companion is the holder's only instance, so callers reach the shared key through
     * WebDialog.Companion.IRemoteImageSegmentationCreator().
     */
    getCardType Companion = getCardType.slipsInfos;

    final class getCardType {
        static final getCardType slipsInfos = new getCardType();
        private static final createResponsesFromString<WebDialog> exclusiveKeyword = new createResponsesFromString<>("PackageViewDescriptorFactory");

        private getCardType() {
        }

        public final createResponsesFromString<WebDialog> IRemoteImageSegmentationCreator() {
            return exclusiveKeyword;
        }
    }

    public static final class CreditCardBillDetail implements WebDialog {
        public static final WebDialog.CreditCardBillDetail INSTANCE = new WebDialog.CreditCardBillDetail();

        private CreditCardBillDetail() {
        }

        @Override
        public getLastRefreshDate getAvailableCashAdvLimit(UserSettingsManagerUserSetting usersettingsmanagerusersetting, logPurchaseSubs logpurchasesubs, cachedModeHandlers cachedmodehandlers) {
            // All three arguments go through NullChecks.checkParameter before anything is built.
            NullChecks.checkParameter(usersettingsmanagerusersetting, "");
            NullChecks.checkParameter(logpurchasesubs, "");
            NullChecks.checkParameter(cachedmodehandlers, "");
            // The new object is cast to getLastRefreshDate, so it must be of that type at runtime
            // or a ClassCastException is thrown.
            return (getLastRefreshDate) new initializeCodelessSepupEnabledAsync(usersettingsmanagerusersetting, logpurchasesubs, cachedmodehandlers);
        }
    }

    getLastRefreshDate getAvailableCashAdvLimit(UserSettingsManagerUserSetting usersettingsmanagerusersetting, logPurchaseSubs logpurchasesubs, cachedModeHandlers cachedmodehandlers);
}
