/*
 * Decodes one piece of input by trying a fixed list of decode paths in order and returning the
 * first resource one of them produces. Failures from each path are gathered in a list borrowed
 * from an object pool. If no path yields a resource, one GlideException is thrown that carries
 * those failures and a message naming the data, resource and transcode classes. The list of paths
 * and the message are fixed at construction.
 */
package x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String errorMessage;
    private final ObjectPools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> cls, Class<ResourceType> cls2, Class<Transcode> cls3, List<DecodePath<Data, ResourceType, Transcode>> list, ObjectPools.Pool<List<Throwable>> listPool) {
        this.dataClass = cls;
        this.listPool = listPool;
        this.decodePaths = ArgChecks.checkList(list);
        // The failure text is built once here, for example "Failed LoadPath{A->B->C}" for classes
        // named A, B and C.
        String sb = "Failed LoadPath{" + cls.getSimpleName() + "->" + cls2.getSimpleName() + "->" + cls3.getSimpleName() + "}";
        this.errorMessage = sb;
    }

    public LoadedResource<Transcode> load(DataInput<Data> dataInput, DecodeOptions options, int i, int i2, DecodePath.DecodeCallback<ResourceType> callback) throws com.bumptech.glide.load.engine.GlideException {
        // The list goes back to the pool in the finally block on both a return and a throw, so
        // each load holds it only while it runs.
        List<Throwable> list = ArgChecks.checkNotNull(this.listPool.acquire());
        try {
            return tryDecode(dataInput, options, i, i2, callback, list);
        } finally {
            this.listPool.release(list);
        }
    }

    private LoadedResource<Transcode> tryDecode(DataInput<Data> dataInput, DecodeOptions options, int i, int i2, DecodePath.DecodeCallback<ResourceType> callback, List<Throwable> list) throws com.bumptech.glide.load.engine.GlideException {
        LoadedResource loadedResource = null;
        int size = this.decodePaths.size();
        // Paths are tried in list order and the loop stops at the first non-null result. A path
        // that throws has its exception recorded and the next path is tried. A path that returns
        // null without throwing adds nothing to the list.
        for (int i3 = 0; i3 < size; i3++) {
            DecodePath<Data, ResourceType, Transcode> decodePath = this.decodePaths.get(i3);
            try {
                loadedResource = decodePath.decode(dataInput, i, i2, options, callback);
            } catch (com.bumptech.glide.load.engine.GlideException e) {
                list.add(e);
            }
            if (loadedResource != null) {
                break;
            }
        }
        if (loadedResource != null) {
            return loadedResource;
        }
        // The collected failures are copied because the pooled list is released and reused once
        // load returns, and the exception must keep its own causes.
        throw new com.bumptech.glide.load.engine.GlideException(this.errorMessage, new ArrayList(list));
    }

    public String toString() {
        String sb = "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
        return sb;
    }
}
