/*
 * Abstract mapping from one file reference to another, supplied by subclasses.
 */
package x;

public abstract class FileMapper {
    public abstract FileRef map(FileRef file);
}
