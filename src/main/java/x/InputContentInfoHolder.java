/*
 * Holds information about content supplied through an input method and picks an implementation by
 * API level. On API 25 (N_MR1) and later it delegates to the platform InputContentInfo; earlier it
 * stores the content URI, description and link URI itself. The public constructor makes that
 * choice. wrap adopts an existing platform object and returns null for null input or older
 * releases. All getters and requestPermission forward to the chosen implementation, and getInfo
 * exposes the platform object, or null on the older path.
 */
package x;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class InputContentInfoHolder {

    /**
     * This is the common surface of both implementations, so the outer class checks the API level
     * only when it is created.
     */
    interface ContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object getInfo();
    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    static final class Api25Impl implements ContentInfoImpl {
        final InputContentInfo contentInfo;

        /**
         * The parameter is typed Object, so the cast throws ClassCastException if anything other
         * than an InputContentInfo is passed.
         */
        Api25Impl(@NonNull Object inputContentInfo) {
            contentInfo = (InputContentInfo) inputContentInfo;
        }

        Api25Impl(@NonNull Uri contentUri, @NonNull ClipDescription description,
                  @Nullable Uri linkUri) {
            contentInfo = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public Uri getContentUri() {
            return contentInfo.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return contentInfo.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return contentInfo.getLinkUri();
        }

        @Override
        public Object getInfo() {
            // Returns the wrapped platform object itself, the same kind of value wrap accepts, so
            // getInfo and wrap round-trip.
            return contentInfo;
        }

        @Override
        public void requestPermission() {
            contentInfo.requestPermission();
        }
    }

    /**
     * The fallback below API 25 keeps the three values as given, with no platform object behind
     * them.
     */
    static final class BaseImpl implements ContentInfoImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        BaseImpl(@NonNull Uri contentUri, @NonNull ClipDescription description,
                 @Nullable Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public void requestPermission() {
            // No-op pre-Nougat MR1
        }

        @Override
        public Object getInfo() {
            // No platform object exists on this path, so callers of getInfo must handle null.
            return null;
        }
    }

    private final ContentInfoImpl impl;

    public InputContentInfoHolder(@NonNull Uri contentUri, @NonNull ClipDescription description,
                              @Nullable Uri linkUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            impl = new BaseImpl(contentUri, description, linkUri);
        }
    }

    /**
     * Used only by wrap, to install an implementation that already exists.
     */
    private InputContentInfoHolder(ContentInfoImpl impl) {
        this.impl = impl;
    }

    @NonNull
    public Uri getContentUri() {
        return impl.getContentUri();
    }

    @NonNull
    public ClipDescription getDescription() {
        return impl.getDescription();
    }

    @Nullable
    public Uri getLinkUri() {
        return impl.getLinkUri();
    }

    /**
     * Null input gives null output. Below API 25 it also returns null, so the cast in Api25Impl
     * only runs where InputContentInfo exists.
     */
    public static InputContentInfoHolder wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new InputContentInfoHolder(new Api25Impl(inputContentInfo));
    }

    public Object getInfo() {
        return impl.getInfo();
    }

    /**
     * Does nothing below API 25; otherwise the platform object requests temporary read access to
     * the content URI.
     */
    public void requestPermission() {
        impl.requestPermission();
    }
}
