/*
 * Gives the path, content and name of a file as strings.
 */
package x;

public interface FileInfo {
    String getFilePath();

    String getFileContent();

    String getFileName();
}
