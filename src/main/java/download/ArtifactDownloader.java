/*
 * Downloads a gzip-compressed artifact over HTTP, checks a digest of its decompressed content
 * against an expected hex checksum, and writes the decompressed bytes to a file. download runs a
 * retry loop around fetchVerified, which calls readUrl to buffer the whole response in memory and
 * matchesDigest to hash the inflated stream. Only after a match does extractToFile inflate the
 * same bytes a second time onto disk. Failures are reported as DownloadException with a numeric
 * code, and the retry loop uses these codes to decide which failures end at once. The request
 * method, digest algorithm and mismatch message are decoded once in the static initializer.
 */
package download;

import x.DecoderLock;

import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipException;

import util.network.transfer.errors.DownloadException;
import x.HexCipher;

public class ArtifactDownloader {
    /**
     * XORed, truncated to its low 32 bits, into every character decode produces; set by
     * initDecodeKey before any other static field is filled.
     */
    private static long decodeKey;
    private static final String CLASS_NAME = ArtifactDownloader.class.getName();
    private static String digestMismatchMessage;
    private static String requestMethod;
    private static String digestAlgorithm;

    public void download(URL url, File file, String checksum) throws DownloadException {
        byte[] data = null;
        boolean done = false;
        int attempts = 3;
        // Retry up to three times, waiting between attempts, unless the error is final
        while (!done && attempts > 0) {
            try {
                data = fetchVerified(url, checksum);
                done = true;
            } catch (DownloadException e) {
                int errorCode = e.getErrorCode();
                // Codes -7 (the server reported FileNotFoundException) and -4 (the body is not
                // gzip) are rethrown at once without waiting; other codes, such as -1 network
                // errors, -2 digest mismatch or -8, are retried.
                if (errorCode == -7 || errorCode == -4) {
                    throw e;
                }
                // Trace: attempts runs 3, 2, 1, 0; the third failure still sleeps 15 s before
                // being rethrown, so a download that keeps failing makes three fetches and waits
                // 45 s in all. An interrupt only cuts the current wait short.
                attempts--;
                try {
                    Thread.sleep(15000);
                } catch (InterruptedException ignored) {
                }
                if (attempts == 0) {
                    throw e;
                }
            }
        }
        // Reached only with done true, so data holds the verified compressed bytes.
        extractToFile(file, data);
    }

    private byte[] fetchVerified(URL url, String checksum) throws DownloadException {
        InputStream byteArrayInputStream = null;
        InputStream gZIPInputStream = null;
        try {
            // A DownloadException from readUrl passes through untouched, keeping its -7 or -1
            // code; only IOExceptions raised here while inflating become -4 or -8.
            byte[] data = readUrl(url);
            byteArrayInputStream = new ByteArrayInputStream(data);
            gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            // The digest is taken over the decompressed stream, so checksum must be the hex form
            // of the digest of the inflated content, not of the downloaded bytes.
            if (!matchesDigest(gZIPInputStream, HexCipher.fromHex(checksum))) {
                throw new DownloadException(-2, digestMismatchMessage);
            }
            // Returns the still-compressed bytes; extractToFile inflates them again.
            return data;
        } catch (ZipException e) {
            throw new DownloadException(-4, e.getMessage());
        } catch (IOException e) {
            throw new DownloadException(-8, e.getMessage());
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (gZIPInputStream != null) {
                try {
                    gZIPInputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void extractToFile(File file, byte[] data) throws DownloadException {
        InputStream byteArrayInputStream = null;
        InputStream gZIPInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            byte[] buffer = new byte[1024];
            // The output file is opened only after the gzip header parses, and each read copies at
            // most 1024 inflated bytes.
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = gZIPInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            fileOutputStream.flush();
        } catch (IOException e) {
            // extractToFile runs outside the retry loop, so -5 reaches the caller with no retry.
            throw new DownloadException(-5, e.getMessage(), e);
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (gZIPInputStream != null) {
                try {
                    gZIPInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private byte[] readUrl(URL url) throws DownloadException {
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) url.openConnection();
            // Every request carries this header; its name and value come from decode.
            httpURLConnection.setRequestProperty(decode("", 12600 - TextUtils.lastIndexOf("", '0')).intern(),
                    decode("", 7013 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern());
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setConnectTimeout(60000);
            httpURLConnection.setRequestMethod(requestMethod);
            // Only on API levels 14 through 17 is a second header added.
            if (Build.VERSION.SDK_INT > 13 && Build.VERSION.SDK_INT < 18) {
                httpURLConnection.setRequestProperty(
                        decode("", ExpandableListView.getPackedPositionChild(0L) + 63390).intern(),
                        decode("", TextUtils.indexOf("", "", 0) + 4057).intern());
            }
            // The whole body is buffered in memory before returning, so the artifact must fit in
            // the heap.
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (FileNotFoundException e) {
            // The -7 code makes download give up without retrying.
            throw new DownloadException(-7, decode("", (Process.myTid() >> 22) + 27817).intern() + e.getMessage());
        } catch (IOException e) {
            throw new DownloadException(-1, e.getMessage(), e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            } catch (IOException ignored) {
            }
        }
    }

    private boolean matchesDigest(InputStream inputStream, byte[] expectedDigest) {
        try {
            // digestAlgorithm comes from the static initializer; an unknown name escapes as
            // RuntimeException, which the retry loop in download does not catch.
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // A read of 0 or -1 ends hashing.
                if (read <= 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
            if (!Arrays.equals(expectedDigest, messageDigest.digest())) {
                return false;
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            // A read error, including corrupt deflate data, is reported as a mismatch, so
            // fetchVerified raises -2 and download retries.
            return false;
        }
        return true;
    }

    // XOR-decodes an obfuscated string using the position, the given key and the static decode key
    private static String decode(String str, int key) {
        String result;
        char[] toCharArray = str == null ? null : str.toCharArray();
        // DecoderLock's shared key and index fields are written inside this block, so the lock
        // keeps concurrent decodes from mixing them.
        synchronized (DecoderLock.lock) {
            DecoderLock.key = key;
            char[] decoded = new char[toCharArray.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < toCharArray.length) {
                // Example: at index 2 with key 5, a character is XORed with 10 and then with the
                // low 32 bits of decodeKey.
                decoded[DecoderLock.index] = (char) (toCharArray[DecoderLock.index] ^ (DecoderLock.index * DecoderLock.key) ^ ((int) decodeKey));
                DecoderLock.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    static {
        // initDecodeKey must run first, since every decode below reads decodeKey.
        initDecodeKey();
        digestMismatchMessage = decode("", (ViewConfiguration.getFadingEdgeLength() >> 16) + 36097).intern();
        requestMethod = decode("", (Process.myTid() >> 22) + 9803).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        // The key is 5322 plus the sign of the maximum volume, e.g. 5323 when it is positive.
        digestAlgorithm = decode("", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5322).intern();
    }

    /**
     * Sets the key decode combines with each character; the static initializer calls it before
     * decoding any field.
     */
    static void initDecodeKey() {
        decodeKey = -4642187494270875031L;
    }
}
