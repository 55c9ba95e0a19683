/*
 * Holds the inputs of one image load request and answers lookups against the registry of the
 * supplied ImageContext. init stores the request values, and clear nulls them and drops the cached
 * lists, so one instance can be reused for another request. getLoaders builds the model's load
 * entries on its first call and reuses them until clear. getResources and containsKey both read
 * from that list, and getResources caches its own key list the same way. Transcoder, encoder, load
 * path and model loader lookups pass through to the registry using the stored model, data class
 * and resource class.
 */
package x;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DecodeJob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CardWrapper<Transcode> {
    private final List<DataLoader.LoadEntry<?>> loaders = new ArrayList<>();
    private Class<Transcode> resourceClass;
    private final List<TopUpActivity> resources = new ArrayList<>();
    private int width;
    private int height;
    private Object model;
    private Class<?> dataClass;
    private ImageContext glideContext;
    private TopUpActivity key;
    private TshInitState signature;
    private Map<Class<?>, TopupConfirmationFragmenthandleCallResponsesheet1<?>> transcoders;
    private VoucherModeldecryptinlinedfilterIsInstance1 options;
    private boolean cacheable;
    private boolean throwOnMissing;
    private boolean loadersComputed;
    private boolean resourcesLoaded;
    private com.bumptech.glide.Priority priority;
    private DecodeJob.DiskCacheProvider callbacks;

    /**
     * Only stores the arguments; the cached loaders and keys are not reset here, so clear must run
     * between requests for getLoaders and getResources to recompute.
     */
    public <R> void init(ImageContext glideContext, Object model, TopUpActivity key, int width, int height, TshInitState signature, Class<?> dataClass, Class<R> resourceClass, com.bumptech.glide.Priority priority, VoucherModeldecryptinlinedfilterIsInstance1 options, Map<Class<?>, TopupConfirmationFragmenthandleCallResponsesheet1<?>> transcoders, boolean throwOnMissing, boolean cacheable, DecodeJob.DiskCacheProvider callbacks) {
        this.glideContext = glideContext;
        this.model = model;
        this.key = key;
        this.width = width;
        this.height = height;
        this.signature = signature;
        this.dataClass = dataClass;
        this.callbacks = callbacks;
        this.resourceClass = (Class<Transcode>) resourceClass;
        this.priority = priority;
        this.options = options;
        this.transcoders = transcoders;
        this.throwOnMissing = throwOnMissing;
        this.cacheable = cacheable;
    }

    /**
     * Resetting the two computed flags makes the next getLoaders and getResources rebuild their
     * lists. Width, height, callbacks, cacheable and throwOnMissing keep their old values until
     * the next init overwrites them.
     */
    public void clear() {
        this.glideContext = null;
        this.model = null;
        this.key = null;
        this.dataClass = null;
        this.resourceClass = null;
        this.options = null;
        this.priority = null;
        this.transcoders = null;
        this.signature = null;
        this.loaders.clear();
        this.loadersComputed = false;
        this.resources.clear();
        this.resourcesLoaded = false;
    }

    CacheStore getCallbacks() {
        return this.callbacks.getDiskCache();
    }

    TshInitState getSignature() {
        return this.signature;
    }

    com.bumptech.glide.Priority getPriority() {
        return this.priority;
    }

    VoucherModeldecryptinlinedfilterIsInstance1 getOptions() {
        return this.options;
    }

    TopUpActivity getKey() {
        return this.key;
    }

    int getWidth() {
        return this.width;
    }

    int getHeight() {
        return this.height;
    }

    public RapidLocalRepo getLocalRepo() {
        return this.glideContext.getLocalRepo();
    }

    Class<?> getResourceClass() {
        return this.resourceClass;
    }

    Class<?> getModelClass() {
        return this.model.getClass();
    }

    List<Class<?>> getModelClasses() {
        // Uses the runtime class of the stored model, so init must have set a non-null model
        // before this is called.
        return this.glideContext.getRegistry().getCreditCardNumber(this.model.getClass(), this.dataClass, this.resourceClass);
    }

    boolean hasLoadPath(Class<?> type) {
        return this.getLoadPath(type) != null;
    }

    public <Data> DataPath<Data, ?, Transcode> getLoadPath(Class<Data> type) {
        return this.glideContext.getRegistry().getLoadPath(type, this.dataClass, this.resourceClass);
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public <Z> TopupConfirmationFragmenthandleCallResponsesheet1<Z> getTranscoder(Class<Z> type) {
        // An exact class match wins before any supertype is considered.
        TopupConfirmationFragmenthandleCallResponsesheet1<Z> transformation = (TopupConfirmationFragmenthandleCallResponsesheet1<Z>) transcoders.get(type);

        // Fall back to the first entry registered for a supertype
        if (transformation == null) {
            // Iteration follows the map's own order, so when several registered supertypes match,
            // the one chosen depends on the map implementation.
            for (Map.Entry<Class<?>, TopupConfirmationFragmenthandleCallResponsesheet1<?>> entry : transcoders.entrySet()) {
                if (entry.getKey().isAssignableFrom(type)) {
                    transformation = (TopupConfirmationFragmenthandleCallResponsesheet1<Z>) entry.getValue();
                    break;
                }
            }
        }

        if (transformation == null) {
            // Throws only when no transcoders are registered at all and throwOnMissing is set. A
            // non-empty map with no match, or throwOnMissing false, yields noTransformation
            // instead.
            if (transcoders.isEmpty() && throwOnMissing) {
                throw new IllegalArgumentException(
                        "Missing transformation for " + type + ". If you wish to"
                                + " ignore unknown resource types, use the optional transformation methods.");
            } else {
                return AccountRegistration16.noTransformation();
            }
        }
        return transformation;
    }

    public boolean isEncodable(ViewCardFront<?> resource) {
        return this.glideContext.getRegistry().getAvailableCashAdvLimit(resource);
    }

    public <Z> NFCCardMainActivity<Z> getEncoder(ViewCardFront<Z> resource) {
        return this.glideContext.getRegistry().getCardType(resource);
    }

    List<DataLoader<File, ?>> getModelLoaders(File file) throws Registry.NoModelLoaderAvailableException {
        return this.glideContext.getRegistry().onPostCreate(file);
    }

    public boolean containsKey(TopUpActivity otherKey) {
        // Compares against each entry's source key only; unlike getResources, alternate keys are
        // not checked.
        List<DataLoader.LoadEntry<?>> entries = getLoaders();

        for (DataLoader.LoadEntry<?> loader : entries) {
            if (loader.sourceKey.equals(otherKey)){
                return true;
            }
        }

        return false;
    }

    List<DataLoader.LoadEntry<?>> getLoaders() {
        // Computed once per request. The flag is set before the registry call, so if onPostCreate
        // throws, later calls return the emptied list.
        if (loadersComputed) {
            return loaders;
        } else {
            loadersComputed = true;
            loaders.clear();

            List<DataLoader<Object, ?>> modelLoaders = this.glideContext.getRegistry().onPostCreate(model);
            for (int index = 0, size = modelLoaders.size(); index < size; index++) {
                DataLoader<Object, ?> modelLoader = modelLoaders.get(index);

                DataLoader.LoadEntry<?> current = modelLoader.getAvailableCashAdvLimit(model, width, height, options);
                // Loaders that return null for this model, size and options are skipped.
                if (current != null) {
                    loaders.add(current);
                }
            }
            return loaders;
        }
    }

    public List<TopUpActivity> getResources() {
        // Cached the same way as getLoaders until clear resets resourcesLoaded.
        if (resourcesLoaded) {
            return resources;
        } else {
            resourcesLoaded = true;
            resources.clear();
            List<DataLoader.LoadEntry<?>> entries = getLoaders();
            for (int i = 0, size = entries.size(); i < size; i++) {
                DataLoader.LoadEntry<?> loader = entries.get(i);
                // Keeps first-seen order and drops duplicates. For example, an entry with source A
                // and alternates [C], followed by an entry with source B and alternates [A], gives
                // [A, C, B].
                if (!resources.contains(loader.sourceKey)) {
                    this.resources.add(loader.sourceKey);
                }

                for (int j = 0; j < loader.alternateKeys.size(); j++) {
                    if (!resources.contains(loader.alternateKeys.get(j))) {
                        this.resources.add(loader.alternateKeys.get(j));
                    }
                }
            }
            return this.resources;
        }
    }

    <X> DataEncoder<X> getSourceEncoder(X data) throws Registry.NoSourceEncoderAvailableException {
        return glideContext.getRegistry().onLocalesChanged(data);
    }
}
