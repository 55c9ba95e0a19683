/*
 * Collects class names under a package prefix from every .dex entry of an APK read as a zip
 * archive: each such entry is copied to a temporary file, parsed by ISSM_Dexlib2Parser, and that
 * file deleted before the next entry. Results from all dex files are appended in zip entry order
 * into one list.
 */
package issm.ai.speechdrivensdk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ISSM_ApkParser {

    public static List<String> extractDexClasses(File apkFile, String basePackage) {
        List<String> classNames = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(apkFile)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().endsWith(".dex")) {
                    File tempDexFile = extractDex(zipFile, entry);
                    List<String> classes = ISSM_Dexlib2Parser.parseDexFile(tempDexFile, basePackage);
                    classNames.addAll(classes);
                    tempDexFile.delete();
                }
            }
        } catch (Exception e) {
            // Any exception ends the scan and the names gathered so far are returned; an archive
            // that cannot be opened yields an empty list.
            e.printStackTrace();
        }
        return classNames;
    }

    private static File extractDex(ZipFile zipFile, ZipEntry entry) throws Exception {
        File tempFile = File.createTempFile("temp", ".dex");
        // Backup removal at JVM exit in case the caller's delete is never reached.
        tempFile.deleteOnExit();
        try (InputStream inputStream = zipFile.getInputStream(entry);
             FileOutputStream outputStream = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        return tempFile;
    }
}
