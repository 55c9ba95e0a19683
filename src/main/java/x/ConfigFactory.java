/*
 * Supplies a SchedulerConfig derived from the value a provider yields. get and getConfig ask the
 * provider on each call, then provideConfig converts that value through
 * setTdrFCYInvestment.getAvailableCashAdvLimit.
 */
package x;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class ConfigFactory implements setAccountReference {
    private final tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> provider;

    public ConfigFactory(tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> provider) {
        this.provider = provider;
    }

    @Override // x.tokenToString
    public Object get() {
        // Returns the same value as getConfig, typed as Object to fit the generic get.
        return getConfig();
    }

    public SchedulerConfig getConfig() {
        return provideConfig(this.provider.get());
    }

    public static ConfigFactory create(tokenToString<RelationShipsAdapterRelationViewHoldertvRelationType2> provider) {
        return new ConfigFactory(provider);
    }

    public static SchedulerConfig provideConfig(RelationShipsAdapterRelationViewHoldertvRelationType2 relationType) {
        // A null from the conversion is rejected with this message instead of being returned.
        return (SchedulerConfig) setBuyBitRate.checkNotNull(setTdrFCYInvestment.getAvailableCashAdvLimit(relationType), "Cannot return null from a non-@Nullable @Provides method");
    }
}
