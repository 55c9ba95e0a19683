/*
 * Finds component initializer classes named in the startup provider's manifest metadata and
 * creates each one once, after its dependencies, caching each result by initializer class.
 * getInstance shares one instance. initialize() reads the metadata and creates the listed classes,
 * while get() builds or returns a single component on demand. Both paths reach create(), which
 * recurses through dependencies() and tracks in-progress classes in a set to detect cycles.
 */
package x;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    private static volatile AppInitializer instance = null;
    private static final Object lock = new Object();
    final Context appContext;
    final Set<Class<? extends ComponentInitializer<?>>> discoveredClasses;
    final Map<Class<?>, Object> components;

    AppInitializer(Context context) {
        // Keeps the application context of whatever is passed; once the instance exists, later
        // getInstance calls ignore their argument.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public <T> T get(Class<? extends ComponentInitializer<T>> cls) {
        return (T) resolve(cls);
    }

    public boolean isRegistered(Class<? extends ComponentInitializer<?>> cls) {
        // True only for classes found in the metadata by registerFromMetadata; a component created
        // just through get() is cached but not listed here.
        boolean contains = this.discoveredClasses.contains(cls);
        return contains;
    }

    <T> T resolve(Class<? extends ComponentInitializer<?>> cls) {
        T t;
        synchronized (lock) {
            t = (T) this.components.get(cls);
            if (t == null) {
                t = (T) create(cls, new HashSet());
            }
        }
        return t;
    }

    // Creates the component after its dependencies; set holds the classes being created, to detect cycles.
    private <T> T create(Class<? extends ComponentInitializer<?>> cls, Set<Class<?>> set) {
        boolean isEnabled = LifecycleCoroutineScopeImpl.isEnabled();
        Object obj;
        try {
            if (isEnabled) {
                LifecycleCoroutineScopeImpl.MediaBrowserCompatSearchResultReceiver(cls.getSimpleName());
            }
            if (set.contains(cls)) {
                String format = String.format("Cannot initialize %s. Cycle detected.", cls.getName());
                throw new IllegalStateException(format);
            }
            if (!this.components.containsKey(cls)) {
                set.add(cls);
                try {
                    // Needs an accessible no-argument constructor; any failure in construction,
                    // dependencies() or create() is rethrown as StartupException by the catch
                    // below.
                    ComponentInitializer<?> newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = newInstance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class next : (List<Class>) dependencies) {
                            if (!this.components.containsKey(next)) {
                                // Example: A depends on B and B on A. create(A) adds A, create(B)
                                // adds B, and the nested create(A) finds A in the set and throws.
                                // The error reaches the caller wrapped in StartupException.
                                create(next, set);
                            }
                        }
                    }
                    obj = newInstance.create(this.appContext);
                    // Removed before caching, so a class reached again through a second path is
                    // found in components instead of being reported as a cycle. An example is two
                    // initializers that both depend on D.
                    set.remove(cls);
                    this.components.put(cls, obj);
                } catch (Throwable th) {
                    throw new androidx.startup.StartupException(th);
                }
            } else {
                obj = this.components.get(cls);
            }
        } finally {
            LifecycleCoroutineScopeImpl.setOnApplyWindowInsetsListener();
        }
        return (T) obj;
    }

    public void initialize() {
        try {
            LifecycleCoroutineScopeImpl.MediaBrowserCompatSearchResultReceiver("Startup");
            ComponentName componentName = new ComponentName(this.appContext.getPackageName(), androidx.startup.InitializationProvider.class.getName());
            PackageManager packageManager = this.appContext.getPackageManager();
            // 128 is PackageManager.GET_META_DATA; without it metaData is not filled in.
            ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, 128);
            registerFromMetadata(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new androidx.startup.StartupException(e);
        } finally {
            LifecycleCoroutineScopeImpl.setOnApplyWindowInsetsListener();
        }
    }

    // Registers every metadata entry whose value matches the marker string, then creates them.
    void registerFromMetadata(Bundle bundle) {
        String string = this.appContext.getString(androidx.startup.R.string.ensurePlayServicesAvailable);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Entries whose value differs or is not a string are skipped; the key must be
                    // a fully qualified class name.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                // Creation starts only after all keys are scanned; classes already built as a
                // dependency come back from the cache.
                for (Class<? extends ComponentInitializer<?>> cls2 : this.discoveredClasses) {
                    create(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new androidx.startup.StartupException(e);
            }
        }
    }
}
