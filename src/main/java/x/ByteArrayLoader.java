/*
 * Serves in-memory byte arrays as load models, turning each array into a requested data type
 * through a pluggable Converter. The two nested factories build loaders whose converters produce a
 * ByteBuffer or an InputStream. For every model, createLoadData pairs an ObjectKey built from the
 * array with a ByteArrayFetcher. That fetcher hands the converted data straight to the callback
 * when loading starts.
 */
package x;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * Passed unchanged to every ByteArrayFetcher this loader creates, so all fetchers share one
     * conversion.
     */
    private final Converter<Data> converter;

    /**
     * Supplies both the declared data class reported by the fetcher and the actual conversion from
     * the raw array.
     */
    public interface Converter<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] bytes);
    }

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader(new Converter<ByteBuffer>() {
                @Override // x.ByteArrayLoader.Converter
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override // x.ByteArrayLoader.Converter
                public ByteBuffer convert(byte[] bytes) {
                    // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                    // the byte array show through the buffer.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader(new Converter<InputStream>() {
                @Override // x.ByteArrayLoader.Converter
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override // x.ByteArrayLoader.Converter
                public InputStream convert(byte[] bytes) {
                    // The stream reads directly from the given array, with no copy.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        private final Converter<Data> converter;
        private final byte[] bytes;

        /**
         * Nothing is held beyond the array, so there is no work to stop or release here.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        ByteArrayFetcher(byte[] bytes, Converter<Data> converter) {
            this.bytes = bytes;
            this.converter = converter;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            // Conversion and delivery happen synchronously on the calling thread; there is no
            // failure path, so onLoadFailed is never reached.
            callback.onDataReady(this.converter.convert(this.bytes));
        }

        @Override
        public Class<Data> getDataClass() {
            return this.converter.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public ByteArrayLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(byte[] model, int width, int height, Options options) {
        return createLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(byte[] model) {
        return isHandled(model);
    }

    public ModelLoader.LoadData<Data> createLoadData(byte[] model, int width, int height, Options options) {
        // The key wraps the array object itself, and the fetcher keeps the same array reference
        // for the later conversion.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ByteArrayFetcher(model, this.converter));
    }

    public boolean isHandled(byte[] model) {
        // Every byte array, including an empty one, is accepted.
        return true;
    }
}
