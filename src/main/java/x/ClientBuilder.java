/*
 * Gathers optional parts for a com.bumptech.glide.Glide instance and, in build, gives each unset
 * one a default before passing all of them to that class's constructor. The defaults are filled in
 * a fixed order. restrictedAccountType comes first because the pool, localRepo and itemStore take
 * their sizes from it. itemStore, storageFactory and the three populators must exist before
 * requestData is made from them.
 */
package x;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ClientBuilder {
    /**
     * Final and never written by this class, so the same map reaches every instance that build
     * creates.
     */
    private final Map<Class<?>, TypeOptions<?, ?>> typeOptions = new AppLocalesMetadataHolderService<>();
    private List<RapidVerifyBiometricFragmentinitReqForBioVerify1onNextsheet1<Object>> items;
    private RestrictedAccountType restrictedAccountType;
    private ItemPool pool;
    private DataPopulator exceptionPopulator;
    private ItemStore itemStore;
    private RapidLocalRepo localRepo;
    /**
     * The default factory returns a new OnboardingActivity on each call rather than reusing one.
     */
    private com.bumptech.glide.Glide.getCardType optionsFactory = new com.bumptech.glide.Glide.getCardType() {
        @Override
        public OnboardingActivity AnalyticsDeferredProxy() {
            return new OnboardingActivity();
        }
    };
    private DataPopulator eventPopulator;
    private SetUpServicesAssanAccountResponseBankingDetails.Factory detailsFactory;
    /**
     * Read only when build creates requestData itself; if requestData was already set, this flag
     * has no effect.
     */
    private boolean requestDataFlag;
    private DataPopulator framePopulator;
    private StorageProvider.Factory storageFactory;
    private TshPaymentAuthenticationRequestData requestData;
    private SetUpServicesAssanAccountResponse4 accountResponse;
    private final VoucherModel.Builder voucherModelBuilder = new VoucherModel.Builder();
    private int logLevel = 4;

    /**
     * No null check: a null factory is stored and later passed into the
     * SetUpServicesAssanAccountResponseBankingDetails wrapper as is.
     */
    public void setDetailsFactory(SetUpServicesAssanAccountResponseBankingDetails.Factory detailsFactory) {
        this.detailsFactory = detailsFactory;
    }

    // Creates defaults for every part that was not configured, then assembles the instance.
    public com.bumptech.glide.Glide build(Context context) {
        if (this.framePopulator == null) {
            this.framePopulator = DataPopulator.populateFrameData();
        }
        if (this.eventPopulator == null) {
            this.eventPopulator = DataPopulator.populateEventApplicationData();
        }
        if (this.exceptionPopulator == null) {
            this.exceptionPopulator = DataPopulator.populateExceptionData();
        }
        if (this.restrictedAccountType == null) {
            this.restrictedAccountType = new RestrictedAccountType.Builder(context).build();
        }
        if (this.accountResponse == null) {
            this.accountResponse = new SetUpServicesAssanAccountResponse7();
        }
        if (this.pool == null) {
            // Non-positive sizes disable pooling: a size of 0 gives NoOpItemPool, while 16 gives
            // SizedItemPool(16).
            int poolSize = this.restrictedAccountType.getPoolSize();
            if (poolSize > 0) {
                this.pool = new SizedItemPool(poolSize);
            } else {
                this.pool = new NoOpItemPool();
            }
        }
        if (this.localRepo == null) {
            this.localRepo = new SizedLocalRepo(this.restrictedAccountType.finishInitSynchronously());
        }
        if (this.itemStore == null) {
            this.itemStore = new SizedItemStore(this.restrictedAccountType.doBackgroundInitializationAsync());
        }
        if (this.storageFactory == null) {
            this.storageFactory = new RapidOccupationModel(context);
        }
        // Built from fields set above. Moving this block before the itemStore or storageFactory
        // defaults would pass nulls into the request data.
        if (this.requestData == null) {
            this.requestData = new TshPaymentAuthenticationRequestData(this.itemStore, this.storageFactory, this.eventPopulator, this.framePopulator, DataPopulator.populateFramesList(), this.exceptionPopulator, this.requestDataFlag);
        }
        if (this.items == null) {
            this.items = Collections.emptyList();
        } else {
            // The field itself is replaced, so a second build call wraps the already wrapped list
            // again.
            this.items = Collections.unmodifiableList(this.items);
        }
        // One VoucherModel is built and shared by the details wrapper and the constructed
        // instance, so both see the same object.
        VoucherModel voucherModel = this.voucherModelBuilder.build();
        return new com.bumptech.glide.Glide(context, this.requestData, this.itemStore, this.pool, this.localRepo, new SetUpServicesAssanAccountResponseBankingDetails(this.detailsFactory, voucherModel), this.accountResponse, this.logLevel, this.optionsFactory, this.typeOptions, this.items, voucherModel);
    }

    public static final class CreditCardBillDetail {
        CreditCardBillDetail() {
        }
    }

    public static final class Marker {
    }

    /**
     * The private constructor means only ClientBuilder can create this marker.
     */
    public static final class PrivateMarker {
        private PrivateMarker() {
        }
    }
}
