package x;

import java.io.IOException;

/**
 * Converts objects of one type to another.
 */
public interface DataConverter<From, To> {
    /**
     * Conversion may fail with IOException, and callers must handle it.
     */
    To convert(From value) throws IOException;

    /**
     * Supplies converters; this base implementation supplies none.
     */
    class Factories {
        /**
         * Returns a converter to a {@link RequestBody}, or null when none is available.
         */
        public <F> DataConverter<F,RequestBody> createFrom(){
            // Null means no converter is offered, so callers must check for it.
            return null;
        }
        /**
         * Returns a converter from a {@link ResponseBody} to {@code T}, or null when none is available.
         */
        public <T> DataConverter<ResponseBody,T> createTo(Class<T> c){
            return null;
        }
    }
}
