/*
 * Routes each open call to one of several child data sources, chosen from the URI and created the
 * first time they are needed, then forwards read, getUri, getResponseHeaders and close to
 * whichever source was opened. Transfer listeners are stored in a list. Each one goes to the base
 * source at once, to any child source that already exists, and to each child source when it is
 * first built, so every source ends up with every listener whatever the order of calls. The chosen
 * source is held in a single field, so each open must be followed by close before the next open. A
 * nested factory builds instances and attaches its listener when one is set.
 */
package x;

import static x.Checks.checkNotNull;
import static x.Checks.checkState;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A {@link DataSource} that picks a data source for the URI scheme: asset, content, rtmp (if the
 * RTMP extension is present), udp, data and raw resources. Some URIs go to the asset or file source
 * by their path. Other schemes use the base data source.
 */
public final class DefaultDataSource implements DataSource {
  /** A factory for {@link DefaultDataSource} instances. */
  public static final class DefaultDataSourceFactory implements Factory {
    private final Context context;
    private final Factory baseDataSourceFactory;
    private TransferListener transferListener;

    /**
     * Creates an instance.
     *
     * @param context A context.
     */
    public DefaultDataSourceFactory(Context context) {
      // Uses BaseSource.DefaultFactory for schemes that no dedicated source handles.
      this(context, new BaseSource.DefaultFactory());
    }

    /**
     * Creates an instance.
     *
     * @param context A context.
     * @param baseDataSourceFactory A {@link Factory} to be used to create a base {@link DataSource}
     *     for {@link DefaultDataSource}.
     */
    public DefaultDataSourceFactory(Context context, Factory baseDataSourceFactory) {
      // The application context is kept so the factory does not hold on to a shorter-lived
      // context.
      this.context = context.getApplicationContext();
      this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DataSource createDataSource() {
      // Gives the same result as createDefaultDataSource, typed as the plain interface.
      return createDefaultDataSource();
    }

    /**
     * Builds a fresh base source from the factory for each instance, so instances share no base
     * source; the listener is attached only when it is non-null.
     */
    public DefaultDataSource createDefaultDataSource() {
      DefaultDataSource dataSource =
          new DefaultDataSource(context, baseDataSourceFactory.createDataSource());
      if (transferListener != null) {
        dataSource.addTransferListener(transferListener);
      }
      return dataSource;
    }
  }

  /**
   * Log tag for the warning given when the RTMP extension cannot be found.
   */
  private static final String TAG = "DefaultDataSource";

  private final Context context;
  private final DataSource baseDataSource;
  /**
   * Every listener added so far, in order; they are replayed onto child sources created later.
   */
  private final List<TransferListener> transferListeners;

  /**
   * Each child source below stays null until its getter first needs it, and is then reused for
   * later opens.
   */
  private DataSource fileDataSource;
  private DataSource assetDataSource;
  private DataSource contentDataSource;
  private DataSource rtmpDataSource;
  private DataSource udpDataSource;
  private DataSource dataSchemeDataSource;
  private DataSource rawResourceDataSource;

  /**
   * The source picked by the current open, or null when nothing is open; read rejects null, while
   * getUri and getResponseHeaders then return null and an empty map.
   */
  private DataSource dataSource;

  /**
   * Constructs a new instance.
   *
   * @param context A context.
   * @param baseDataSource A {@link DataSource} to use for schemes that none of the other sources
   *     handle.
   */
  public DefaultDataSource(Context context, DataSource baseDataSource) {
    this.context = context.getApplicationContext();
    this.baseDataSource = checkNotNull(baseDataSource);
    transferListeners = new ArrayList<>();
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    checkNotNull(transferListener);
    // The base source exists from construction, so it gets the listener directly; child sources
    // that are still null are skipped and receive it later from transferListeners.
    baseDataSource.addTransferListener(transferListener);
    transferListeners.add(transferListener);
    addListenerToDataSource(fileDataSource, transferListener);
    addListenerToDataSource(assetDataSource, transferListener);
    addListenerToDataSource(contentDataSource, transferListener);
    addListenerToDataSource(rtmpDataSource, transferListener);
    addListenerToDataSource(udpDataSource, transferListener);
    addListenerToDataSource(dataSchemeDataSource, transferListener);
    addListenerToDataSource(rawResourceDataSource, transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Opening twice without a close fails, because the source picked by the first open would be
    // lost.
    checkState(dataSource == null);
    String scheme = dataSpec.uri.getScheme();
    // The URI is the only element of the argument array passed to the dispatched check below.
    Object[] args = {dataSpec.uri};
    int maxMemory = (int) Runtime.getRuntime().maxMemory();
    int seed = CallDispatcher.seed = -232020046 * CallDispatcher.seed;
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    // Dispatched check on the URI; a true result picks the asset or file source by path.
    if ((Boolean) CallDispatcher.dispatch(seed, Thread.currentThread().getPriority(), -1663673299,
        totalMemory, maxMemory, args, 1663673305)) {
      String path = dataSpec.uri.getPath();
      // A path starting with /android_asset/, such as /android_asset/intro.mp4, goes to the asset
      // source; any other path, including a null one, goes to the file source.
      if (path != null && path.startsWith("/android_asset/")) {
        dataSource = getAssetDataSource();
      } else {
        dataSource = getFileDataSource();
      }
    } else if (Objects.equals(scheme, "asset")) {
      dataSource = getAssetDataSource();
    } else if (Objects.equals(scheme, "content")) {
      dataSource = getContentDataSource();
    } else if (Objects.equals(scheme, "rtmp")) {
      dataSource = getRtmpDataSource();
    } else if (Objects.equals(scheme, "udp")) {
      dataSource = getUdpDataSource();
    } else if (Objects.equals(scheme, "data")) {
      dataSource = getDataSchemeDataSource();
    } else if (Objects.equals(scheme, "android.resource")
        || Objects.equals(scheme, "rawresource")) {
      dataSource = getRawResourceDataSource();
    } else {
      // Any other scheme falls through to the base source, including the null scheme of a URI that
      // has none.
      dataSource = baseDataSource;
    }

    // If the chosen source's open throws, dataSource stays set, so close must still be called
    // before the next open.
    return dataSource.open(dataSpec);

  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    // Fails in checkNotNull when called before open or after close.
    return checkNotNull(dataSource).read(buffer, offset, readLength);
  }

  @Override
  public Uri getUri() {
    return dataSource == null ? null : dataSource.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return dataSource == null ? Collections.emptyMap() : dataSource.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    // Calling close on an instance that was never opened, or is already closed, does nothing.
    if (dataSource != null) {
      try {
        dataSource.close();
      } finally {
        // Cleared in finally so that a close that throws still allows the next open.
        dataSource = null;
      }
    }
  }

  private DataSource getAssetDataSource() {
    if (assetDataSource == null) {
      assetDataSource = new AssetDataSource(context);
      addListenersToNewDataSource(assetDataSource);
    }
    return assetDataSource;
  }

  private DataSource getContentDataSource() {
    if (contentDataSource == null) {
      contentDataSource = new ContentDataSource(context);
      addListenersToNewDataSource(contentDataSource);
    }
    return contentDataSource;
  }

  /**
   * If the class cannot be found, a warning is logged and rtmp URIs fall back to the base source,
   * which is cached here so the lookup runs only once; any other failure while creating the
   * instance is rethrown as a RuntimeException.
   */
  private DataSource getRtmpDataSource() {
    if (rtmpDataSource == null) {
      try {
        // The RTMP extension is optional, so it is loaded by reflection.
        Class<?> clazz = Class.forName("androidx.media3.datasource.rtmp.RtmpDataSource");
        rtmpDataSource = (DataSource) clazz.getConstructor().newInstance();
        addListenersToNewDataSource(rtmpDataSource);
      } catch (ClassNotFoundException e) {
        Logger.w(TAG, "Attempting to play RTMP stream without depending on the RTMP extension");
      } catch (Exception e) {
        throw new RuntimeException("Error instantiating RTMP extension", e);
      }
      // No listeners are added on this fallback path, because the base source already received
      // each listener in addTransferListener.
      if (rtmpDataSource == null) {
        rtmpDataSource = baseDataSource;
      }
    }
    return rtmpDataSource;
  }

  private DataSource getUdpDataSource() {
    if (udpDataSource == null) {
      udpDataSource = new UdpDataSource();
      addListenersToNewDataSource(udpDataSource);
    }
    return udpDataSource;
  }

  private DataSource getFileDataSource() {
    if (fileDataSource == null) {
      fileDataSource = new FileDataSource();
      addListenersToNewDataSource(fileDataSource);
    }
    return fileDataSource;
  }

  private DataSource getDataSchemeDataSource() {
    if (dataSchemeDataSource == null) {
      dataSchemeDataSource = new DataSchemeDataSource();
      addListenersToNewDataSource(dataSchemeDataSource);
    }
    return dataSchemeDataSource;
  }

  private DataSource getRawResourceDataSource() {
    if (rawResourceDataSource == null) {
      rawResourceDataSource = new RawResourceDataSource(context);
      addListenersToNewDataSource(rawResourceDataSource);
    }
    return rawResourceDataSource;
  }

  /**
   * Replays all stored listeners, in order, onto a source that was just created.
   */
  private void addListenersToNewDataSource(DataSource dataSource) {
    for (int i = 0; i < transferListeners.size(); i++) {
      dataSource.addTransferListener(transferListeners.get(i));
    }
  }

  /**
   * Skips sources not yet created; they get the listener from transferListeners when they are
   * built.
   */
  private void addListenerToDataSource(
      DataSource dataSource, TransferListener transferListener) {
    if (dataSource != null) {
      dataSource.addTransferListener(transferListener);
    }
  }
}
