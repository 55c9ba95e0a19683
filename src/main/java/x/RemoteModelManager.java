/*
 * Builds a map from RemoteModel subclass to handler provider out of the Registration entries
 * supplied at construction.
 */
package x;

import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RemoteModelManager {
    /**
     * Keyed by registered class; if two registrations share a class, the later one in the given
     * set's iteration order replaces the earlier.
     */
    private final Map providers = new HashMap();

    public static class Registration {
        private final Class remoteClass;
        private final Provider provider;

        final Class getFactoryClass() {
            return this.remoteClass;
        }

        final Provider getProvider() {
            return this.provider;
        }

        /**
         * The bound on RemoteT restricts keys to RemoteModel subtypes at compile time.
         */
        public <RemoteT extends RemoteModel> Registration(Class<RemoteT> remoteClass, Provider provider) {
            this.remoteClass = remoteClass;
            this.provider = provider;
        }
    }

    public RemoteModelManager(Set<Registration> set) {
        for (Registration registration : set) {
            Map map = this.providers;
            map.put(registration.getFactoryClass(), registration.getProvider());
        }
    }
}
