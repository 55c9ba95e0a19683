/*
 * Resolves scopes from a ScopeProvider, using a refiner-aware lookup when the provider is a
 * SettingsCache and falling back to the provider's plain scope otherwise. Subclasses implement the
 * two refined lookups and may return null to trigger that fallback.
 */
package x;

public abstract class SettingsCache implements ScopeProvider {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * A SettingsCache is asked first with the refiner; if it returns null, or the provider is
         * some other type, the provider's default scope is used and checked for null.
         */
        public final Scope getRefinedDefaultScope(ScopeProvider provider, Refiner refiner) {
            NullChecks.checkNotNullParameter(provider, "");
            NullChecks.checkNotNullParameter(refiner, "");
            SettingsCache settingsCache = provider instanceof SettingsCache ? (SettingsCache) provider : null;
            if (settingsCache != null) {
                Scope refinedScope = settingsCache.getDefaultScope(refiner);
                if (refinedScope != null) {
                    return refinedScope;
                }
            }
            Scope defaultScope = provider.getDefaultScope();
            NullChecks.checkNotNullExpressionValue(defaultScope, "");
            return defaultScope;
        }

        /**
         * Works like getRefinedDefaultScope but passes the substitution through both the refined
         * and the plain lookup.
         */
        public final Scope getRefinedScope(ScopeProvider provider, Substitution substitution, Refiner refiner) {
            NullChecks.checkNotNullParameter(provider, "");
            NullChecks.checkNotNullParameter(substitution, "");
            NullChecks.checkNotNullParameter(refiner, "");
            SettingsCache settingsCache = provider instanceof SettingsCache ? (SettingsCache) provider : null;
            if (settingsCache != null) {
                Scope refinedScope = settingsCache.getScope(substitution, refiner);
                if (refinedScope != null) {
                    return refinedScope;
                }
            }
            Scope scope = provider.getScope(substitution);
            NullChecks.checkNotNullExpressionValue(scope, "");
            return scope;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * A null result makes the companion fall back to the unrefined default scope.
     */
    protected abstract Scope getDefaultScope(Refiner refiner);

    protected abstract Scope getScope(Substitution substitution, Refiner refiner);
}
