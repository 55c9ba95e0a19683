/*
 * Loads media-store Uris as ParcelFileDescriptor or InputStream data on Android Q and later by
 * handing each request to one of two other loaders. The factories ask a MultiModelLoaderFactory
 * for a File loader and a Uri loader of the same data class and wrap them in this loader. Each
 * request gets a MediaStoreFetcher that picks its delegate only when loadData runs: under legacy
 * external storage it queries the media store for the file path and uses the File loader,
 * otherwise it uses the Uri loader, requesting the original media when ACCESS_MEDIA_LOCATION is
 * granted. Cancellation may arrive before or after the delegate exists, so both cases are tracked
 * through volatile state.
 */
package x;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class MediaStoreUriLoader<DataT> implements ModelLoader<Uri, DataT> {

  @Override
  public LoadData<DataT> buildLoadData(Uri uri, int width, int height, Options options) {
    // The cache key depends only on the Uri, so width, height and options do not change it, and no
    // delegate is chosen or opened here.
    return new LoadData<>(
        new ObjectKey(uri),
        new MediaStoreUriLoader.MediaStoreFetcher<>(
            appContext, fileLoader, uriLoader, uri, width, height, options, dataClass));
  }

  @Override
  public boolean handles(Uri uri) {
    // Environment.isExternalStorageLegacy and MediaStore.setRequireOriginal, which the fetcher
    // calls, exist only from API 29 (Q), so older devices are never routed here.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && MediaStoreUtil.isMediaStoreUri(uri);
  }

  
  /**
   * Fixes the data class to ParcelFileDescriptor so the built loader delegates to
   * descriptor-producing File and Uri loaders.
   */
  public static final class FileDescriptorFactory
      extends MediaStoreUriLoader.BaseFactory<ParcelFileDescriptor> {
    
    public FileDescriptorFactory(Context context) {
      super(context, ParcelFileDescriptor.class);
    }
  }

  
  /**
   * Fixes the data class to InputStream so the built loader delegates to stream-producing File and
   * Uri loaders.
   */
  public static final class InputStreamFactory
      extends MediaStoreUriLoader.BaseFactory<InputStream> {
    
    public InputStreamFactory(Context context) {
      super(context, InputStream.class);
    }
  }

  private final Context appContext;
  private final ModelLoader<File, DataT> fileLoader;
  private final ModelLoader<Uri, DataT> uriLoader;
  private final Class<DataT> dataClass;

  // Builds a loader that delegates to a File loader and a Uri loader for the same data class.
  abstract static class BaseFactory<DataT> implements ModelLoaderFactory<Uri, DataT> {
    private final Context context;
    private final Class<DataT> dataClass;

    BaseFactory(Context context, Class<DataT> dataClass) {
      this.context = context;
      this.dataClass = dataClass;
    }

    @Override
    public final ModelLoader<Uri, DataT> build(MultiModelLoaderFactory multiFactory) {
      return new MediaStoreUriLoader<>(
          context,
          
          multiFactory.build(File.class, dataClass),
          multiFactory.build(Uri.class, dataClass),
          dataClass);
    }

  }

  MediaStoreUriLoader(
      Context context,
      ModelLoader<File, DataT> fileLoader,
      ModelLoader<Uri, DataT> uriLoader,
      Class<DataT> dataClass) {
    // The application context is kept instead of the given one, so a long-lived loader does not
    // hold on to a shorter-lived context.
    this.appContext = context.getApplicationContext();
    this.fileLoader = fileLoader;
    this.uriLoader = uriLoader;
    this.dataClass = dataClass;
  }

  static final class MediaStoreFetcher<DataT> implements DataFetcher<DataT> {

    /**
     * Only the DATA column, which holds the file system path, is read from the media store.
     */
    private static final String[] projection = new String[] {MediaStore.MediaColumns.DATA};

    private final Context appContext;
    private final Uri uri;
    private final int width;
    private final int height;
    private final Options options;
    private final ModelLoader<File, DataT> fileLoader;
    private final ModelLoader<Uri, DataT> uriLoader;
    private final Class<DataT> dataClass;
    /**
     * Written on the loading thread and read by cancel and cleanup, which may run on other
     * threads, so both fields are volatile.
     */
    private volatile DataFetcher<DataT> delegate;
    private volatile boolean isCancelled;

    MediaStoreFetcher(
        Context context,
        ModelLoader<File, DataT> fileLoader,
        ModelLoader<Uri, DataT> uriLoader,
        Uri uri,
        int width,
        int height,
        Options options,
        Class<DataT> dataClass) {
      this.appContext = context.getApplicationContext();
      this.fileLoader = fileLoader;
      this.uriLoader = uriLoader;
      this.uri = uri;
      this.width = width;
      this.height = height;
      this.options = options;
      this.dataClass = dataClass;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super DataT> callback) {
      try {
        // Building the fetcher may query the content resolver, which is why it happens here on the
        // loading path and not in buildLoadData.
        DataFetcher<DataT> fetcher = buildFetcher();
        if (fetcher == null) {
          callback.onLoadFailed(
              new IllegalArgumentException("Failed to build fetcher for: " + uri));
          return;
        }
        delegate = fetcher;

        // If cancel ran before delegate was assigned, it could not reach the new fetcher; calling
        // cancel again now cancels that fetcher and its load is never started.
        if (isCancelled) {
          cancel();
        } else {
          fetcher.loadData(priority, callback);
        }
      } catch (FileNotFoundException e) {
        callback.onLoadFailed(e);
      }
    }

    private DataFetcher<DataT> buildFetcher() throws FileNotFoundException {
      LoadData<DataT> data = openLoadData();
      // A null LoadData from the chosen loader becomes a null fetcher, which loadData reports as
      // an IllegalArgumentException.
      return data != null ? data.fetcher : null;
    }

    // Legacy storage reads the file path from the media store; otherwise the uri is loaded,
    // asking for the original when media location access is granted.
    @Nullable
    private LoadData<DataT> openLoadData() throws FileNotFoundException {
      if (Environment.isExternalStorageLegacy()) {
        return fileLoader.buildLoadData(getFileFromMediaUri(uri), width, height, options);
      } else {
        // The local copy shadows the field, so the stored Uri stays unmodified for error messages
        // and later calls.
        Uri uri = this.uri;
        if (hasMediaLocationPermission()) {
          // With the permission granted, the Uri is rewritten to ask for the original media rather
          // than a version with location metadata removed.
          uri = MediaStore.setRequireOriginal(uri);
          return uriLoader.buildLoadData(uri, width, height, options);
        } else {
          return uriLoader.buildLoadData(uri, width, height, options);
        }
      }
    }

    @Override
    public void cleanup() {
      // The volatile field is read once into a local so the null check and the call use the same
      // fetcher even if loadData assigns it concurrently.
      DataFetcher<DataT> delegate = this.delegate;
      if (delegate != null) {
        delegate.cleanup();
      }
    }

    @Override
    public void cancel() {
      // The flag is set before the delegate is read, so a loadData that assigns the delegate
      // afterwards sees the flag and cancels it.
      isCancelled = true;
      DataFetcher<DataT> delegate = this.delegate;
      if (delegate != null) {
        delegate.cancel();
      }
    }

    @Override
    public Class<DataT> getDataClass() {
      return dataClass;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    private File getFileFromMediaUri(Uri uri) throws FileNotFoundException {
      ContentResolver resolver = appContext.getContentResolver();

      Cursor cursor = null;
      try {
        // A null cursor or one with no first row means there is no entry for the Uri, and both
        // cases throw FileNotFoundException.
        cursor = resolver.query(uri, projection, null, null, null);
        if (cursor == null || !cursor.moveToFirst()) {
          throw new FileNotFoundException("Failed to media store entry for: " + uri);
        }
        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
        String path = cursor.getString(columnIndex);
        // A null or empty DATA value also throws, so the File loader never receives an empty path.
        if (TextUtils.isEmpty(path)) {
          throw new FileNotFoundException("File path was empty in media store for: " + uri);
        }
        return new File(path);
      } finally {
        // The cursor is closed on every path, including the exceptions thrown above.
        if (cursor != null) {
          cursor.close();
        }
      }
    }

    private boolean hasMediaLocationPermission() {
      // ACCESS_MEDIA_LOCATION decides whether the Uri is wrapped with setRequireOriginal.
      return appContext.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION)
          == PackageManager.PERMISSION_GRANTED;
    }
  }
}
