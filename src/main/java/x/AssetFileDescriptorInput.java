/*
 * Opens a content URI for reading as an AssetFileDescriptor through the given ContentResolver and
 * closes it afterwards, plugging these two steps into ContentUriFetcher. The base class calls
 * open, which delegates to openDescriptor. It later calls closeResult, which casts the stored
 * Object back and delegates to close.
 */
package x;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.IOException;

/**
 * Opens content URIs as {@link AssetFileDescriptor}s.
 */
public final class AssetFileDescriptorInput extends ContentUriFetcher {
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }

  @Override
  protected Object open(Uri uri, ContentResolver contentResolver) throws java.io.FileNotFoundException {
    return openDescriptor(uri, contentResolver);
  }

  @Override
  protected void closeResult(Object o) throws IOException {
    // The cast only holds because the object passed here is the one open returned.
    close((AssetFileDescriptor) o);
  }

  public AssetFileDescriptorInput(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  protected AssetFileDescriptor openDescriptor(Uri uri,
      ContentResolver contentResolver) throws java.io.FileNotFoundException {
    // Mode "r" asks for read-only access; a null result becomes FileNotFoundException, so callers
    // never get a null descriptor.
    AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    if (descriptor == null) {
      throw new java.io.FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    return descriptor;
  }

  protected void close(AssetFileDescriptor assetFileDescriptor) throws IOException {
    assetFileDescriptor.close();
  }
}
