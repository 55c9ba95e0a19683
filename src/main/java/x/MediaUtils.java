/*
 * Small static helpers for media code: widening int arrays to long, checking byte prefixes, hex
 * formatting, closing without checked exceptions, and thin wrappers for setting a metadata
 * retriever's data source and for seeking a file descriptor.
 */
package x;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;

class MediaUtils {
    /**
     * int[]{1, -2} becomes a new long[]{1, -2} with the signs kept. A long[] is returned as the
     * same array, and any other type gives null.
     */
    static long[] toLongArray(Object obj) {
        if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        } else if (obj instanceof long[]) {
            return (long[]) obj;
        } else {
            return null;
        }
    }

    static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (bytes == null || prefix == null) {
            return false;
        }
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each byte becomes two lowercase hex digits, and negative bytes are shown unsigned, so {10,
     * -1} gives "0aff". A null array throws.
     */
    static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return sb.toString();
    }

    static void closeQuietly(Closeable closeable) {
        // Runtime exceptions from close still propagate; only checked ones, such as IOException,
        // are swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    static class DataSourceHelper {
        static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }
    }

    static class LseekHelper {
        static long lseek(FileDescriptor fileDescriptor, long offset, int whence) throws ErrnoException {
            // Returns the resulting file offset, or throws ErrnoException if the seek fails.
            return Os.lseek(fileDescriptor, offset, whence);
        }
    }
}
