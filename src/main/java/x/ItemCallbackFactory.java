package x;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class ItemCallbackFactory {
    /**
     * Receives the result of a media item lookup.
     */
    public interface ParcelCallback {

        /**
         * Invoked when the item is loaded.
         * @param parcel The loaded item written to a parcel, or null if no item was found.
         */
        void onParcel(Parcel parcel);

        /**
         * Invoked when the operation failed.
         * @param errorDescription The description of the error.
         */
        void onError(String errorDescription);
    }

    /**
     * The result is a MediaBrowser.ItemCallback typed as Object, so callers cast it where that
     * type is needed.
     */
    public static Object wrap(final ParcelCallback callback) {
        return new ItemCallbackAdapter<>(callback);
    }

    static class ItemCallbackAdapter<T extends ParcelCallback>
            extends android.media.browse.MediaBrowser.ItemCallback {
        final protected T callback;

        public ItemCallbackAdapter(final T callback) {
            this.callback = callback;
        }

        @Override
        public void onItemLoaded(final MediaBrowser.MediaItem item) {
            // A null item is reported as onParcel(null), matching the interface's "no item found"
            // case.
            if (item == null) {
                callback.onParcel(null);
            } else {
                // The parcel is not recycled here, so the callback owns it. Its position is left
                // after the written item, so the reader must rewind to 0 first.
                final Parcel out = Parcel.obtain();
                item.writeToParcel(out, 0);
                callback.onParcel(out);
            }
        }

        @Override
        public void onError(String errorDescription) {
            callback.onError(errorDescription);
        }
    }
}
