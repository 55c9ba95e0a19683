/*
 * Assembles a set of holder objects from an Android Context and hands two of them out through
 * overridden accessors. A caller gets a ContextFactory from factory(), gives it the Context, then
 * builds; building constructs this class, whose constructor runs initialize once. initialize
 * creates each holder from static calls on other classes, feeding earlier holders into later ones,
 * and stores them in fields that nothing reassigns afterwards. HeartBeatConsumerComponent and
 * HeartBeatConsumerComponent1 read from the stats and extend holders; the remaining fields are
 * read, if at all, only inside initialize.
 */
package x;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.concurrent.Executor;

final class OverviewViewModelCompanion extends getPaymentMethodType {
    private tokenToString<Executor> executor;
    private tokenToString<AccountStatementActivity> neighbor;
    private tokenToString<getIsOrbit> stats;
    /**
     * Assigned in the same expression that produces walletNumberProvider; later steps use that
     * local rather than this field.
     */
    private tokenToString walletNumber;
    private tokenToString<AccountDetailsDialogFragmentonViewCreatedivCopyIban2> coded;
    private tokenToString<GetAccountStatementDialogFragmentonViewCreatedbtnSubmit2> extend;
    private tokenToString<setSellOfferRate> representative;
    /**
     * Assigned together with schedulerConfigProvider, and only the local is read afterwards.
     */
    private tokenToString<SchedulerConfig> schedulerConfig;
    private tokenToString<String> cardNumber;
    /**
     * Set as a side effect of the walletNumber assignment, so that step must come first in
     * initialize, because parser, voucher and cardNumber read this field.
     */
    private tokenToString<Context> context;
    private tokenToString parser;
    private tokenToString voucher;
    private tokenToString<AccountDetailsDialogFragmentonViewCreatedtvIban2> hexify;

    /**
     * Private, so instances come only from ContextFactory, which as a nested class may call it;
     * initialize runs once per instance here.
     */
    private OverviewViewModelCompanion(final Context context) {
        this.initialize(context);
    }

    // Builds the provider graph; later providers are wired from the earlier ones.
    private void initialize(final Context context) {
        // executor takes no other field as input, so it can be built first; representative, coded
        // and hexify all read it later.
        this.executor = isPKR.CreditCardBillDetail(getAccountName.getStoredUserAgentString());
        // The nested assignments set this.context first, then this.walletNumber, and keep the
        // result as a getWalletNumber; the cast throws ClassCastException if
        // getAvailableCashAdvLimit returns another type.
        final getWalletNumber walletNumberProvider = (getWalletNumber) (this.walletNumber = getWalletNumber.getAvailableCashAdvLimit(this.context = setCardIssuanceFee.startSupportActionMode(context), RelationshipsFragmentstartScanning1onScanFailure1sheet1.lambdadoRegistrationOrRefresh2comgooglefirebaseinstallationsFirebaseInstallations(), RelationshipsFragmentsetRelationsRecyclerview3.FirebaseInstallationsExternalSyntheticLambda2()));
        // parser is built from the context holder and walletNumberProvider, so it must follow the
        // previous step.
        this.parser = isPKR.CreditCardBillDetail(isODEligible.CreditCardBillDetail(this.context, walletNumberProvider));
        this.voucher = RelationShipsAdapterRelationViewHoldertvTotal2.CreditCardBillDetail(this.context, AccountStatementActivityshowSuccessScreenSheet1.Provider(), setLlNoData.setTokenExpirationTimestamp());
        this.cardNumber = BaseFragmentshowErrorBottomSheetSheet1.getCreditCardNumber(this.context);
        // extend needs voucher and cardNumber, so both are assigned just above; moving this line
        // up would pass null fields instead.
        this.extend = isPKR.CreditCardBillDetail(RelationShipsAdapterRelationViewHoldertvLabelTotal2.getCardType(RelationshipsFragmentstartScanning1onScanFailure1sheet1.lambdadoRegistrationOrRefresh2comgooglefirebaseinstallationsFirebaseInstallations(), RelationshipsFragmentsetRelationsRecyclerview3.FirebaseInstallationsExternalSyntheticLambda2(), GetAccountStatementDialogFragmentonViewCreatedtitle2.FirebaseInstallations(), this.voucher, this.cardNumber));
        final setWalletNumber schedulerConfigProvider = (setWalletNumber) (this.schedulerConfig = setWalletNumber.getCardType(RelationshipsFragmentstartScanning1onScanFailure1sheet1.lambdadoRegistrationOrRefresh2comgooglefirebaseinstallationsFirebaseInstallations()));
        // neighbor takes context, extend and the schedulerConfig holder, so all three must already
        // be set.
        final AccountDetailsDialogFragmentonViewCreatedbranchCode2 neighborProvider = (AccountDetailsDialogFragmentonViewCreatedbranchCode2) (this.neighbor = AccountDetailsDialogFragmentonViewCreatedbranchCode2.CreditCardBillDetail(this.context, (tokenToString) this.extend, schedulerConfigProvider, RelationshipsFragmentsetRelationsRecyclerview3.FirebaseInstallationsExternalSyntheticLambda2()));
        final tokenToString<Executor> executor = this.executor;
        final tokenToString parser = this.parser;
        final tokenToString<GetAccountStatementDialogFragmentonViewCreatedbtnSubmit2> extend = this.extend;
        // extend fills two argument positions; the raw casts drop its type argument.
        this.representative = TDRFCYStatementModel.getAvailableCashAdvLimit(executor, parser, neighborProvider, (tokenToString) extend, (tokenToString) extend);
        final tokenToString<Context> context2 = this.context;
        final tokenToString parser2 = this.parser;
        final tokenToString<GetAccountStatementDialogFragmentonViewCreatedbtnSubmit2> extend2 = this.extend;
        // extend is passed three times, alongside neighbor and executor.
        this.coded = AccountDetailsDialogFragmentonViewCreatedtvTitle2.getCardType(context2, parser2, (tokenToString) extend2, this.neighbor, this.executor, (tokenToString) extend2, RelationshipsFragmentstartScanning1onScanFailure1sheet1.lambdadoRegistrationOrRefresh2comgooglefirebaseinstallationsFirebaseInstallations(), RelationshipsFragmentsetRelationsRecyclerview3.FirebaseInstallationsExternalSyntheticLambda2(), (tokenToString) this.extend);
        final tokenToString<Executor> executor2 = this.executor;
        final tokenToString<GetAccountStatementDialogFragmentonViewCreatedbtnSubmit2> extend3 = this.extend;
        this.hexify = AccountDetailsDialogFragmentonViewCreatedtvBranchCode2.getCardType(executor2, (tokenToString) extend3, this.neighbor, (tokenToString) extend3);
        // stats reads representative, coded and hexify, so it has to be the last assignment.
        this.stats = isPKR.CreditCardBillDetail(getSplitAmount.getCreditCardNumber(RelationshipsFragmentstartScanning1onScanFailure1sheet1.lambdadoRegistrationOrRefresh2comgooglefirebaseinstallationsFirebaseInstallations(), RelationshipsFragmentsetRelationsRecyclerview3.FirebaseInstallationsExternalSyntheticLambda2(), (tokenToString) this.representative, this.coded, this.hexify));
    }

    /**
     * Returns a fresh builder with no Context; onContentChanged or setContext must be called
     * before building.
     */
    public static getPaymentMethodType.getAvailableCreditLimit factory() {
        return new ContextFactory();
    }

    @Override
    getIsOrbit HeartBeatConsumerComponent() {
        return this.stats.get();
    }

    @Override
    AccountQRDialogFragmentonViewCreatedtitle2 HeartBeatConsumerComponent1() {
        return this.extend.get();
    }

    static final class ContextFactory implements getPaymentMethodType.getAvailableCreditLimit
    {
        /**
         * Stays null until setContext runs.
         */
        private Context context;

        private ContextFactory() {}

        @Override
        public getPaymentMethodType.getAvailableCreditLimit onContentChanged(Context context) {
            // Delegates to setContext and returns the same builder, so calls can chain.
            return this.setContext(context);
        }

        public ContextFactory setContext(Context context) {
            this.context = setBuyBitRate.checkNotNull(context);
            return this;
        }

        @Override
        public getPaymentMethodType DefaultHeartBeatControllerExternalSyntheticLambda3() {
            setBuyBitRate.getCreditCardNumber(this.context, Context.class);
            return new OverviewViewModelCompanion(this.context);
        }
    }
}
