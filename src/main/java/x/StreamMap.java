/*
 * Holds four arrays indexing folders, packed stream offsets and files; toString reports only their
 * lengths and throws if any is still null.
 */
package x;

class StreamMap {
    long[] offsets;
    int[] folderIndices;
    int[] firstFileIndices;
    int[] fileFolderIndices;

    @Override
    public String toString() {
        return "StreamMap with indices of " + folderIndices.length + " folders, offsets of " + offsets.length + " packed streams, first files of " + firstFileIndices.length + " folders and folder indices for " + fileFolderIndices.length + " files";
    }
}
