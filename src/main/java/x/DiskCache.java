/*
 * A journaled disk cache in which each entry owns valueCount clean files and valueCount dirty
 * files. An Editor writes the dirty files, and completeEdit then renames them over the clean ones
 * on success or deletes them on failure. completeEdit also keeps the running byte total and
 * appends CLEAN or REMOVE lines to the journal. When the total exceeds maxSize or redundant
 * journal lines pile up, cleanupRunnable is handed to the executor. flush and close trim
 * synchronously by evicting entries in map iteration order. The shared state is guarded by the
 * cache's monitor.
 */
package x;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class DiskCache
        implements Closeable, Flushable {
    /**
     * Accepts keys of 1 to 120 characters drawn from lowercase letters, digits, underscore and
     * hyphen.
     */
    static final Pattern KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");
    private Runnable cleanupRunnable;
    private long maxSize;
    private Executor executor;
    boolean closed;
    boolean initialized;
    FileOperations fileOperations;
    int valueCount;
    JournalWriter journalWriter;

    private long size;
    /**
     * Stamped onto an entry at each successful commit, then incremented, so later commits get
     * larger numbers.
     */
    private long nextSequenceNumber;

    LinkedHashMap<String, Entry> entries;

    /**
     * Incremented once per completed edit and once per removal; journalRebuildRequired compares it
     * with the entry count.
     */
    int redundantOpCount;
    boolean trimFailed;

    public boolean isClosed()
    {
        synchronized (this) {
            return closed;
        }
    }

    private void checkNotClosed()
    {
        synchronized (this) {
            // isClosed takes the same monitor again, which is allowed because Java monitors are
            // reentrant.
            if (isClosed())
            {
                throw new IllegalStateException("cache is closed");
            }
        }
    }

    // Publishes or discards the editor's dirty files and records the outcome in the journal.
    void completeEdit(Editor editor, boolean success)
            throws IOException
    {
        synchronized (this)
        {

            Entry entry = editor.entry;
            // Only the entry's current editor may complete; an editor that was detached or already
            // completed gets IllegalStateException.
            if (entry.currentEditor != editor)
            {
                throw new IllegalStateException();
            }
            int i = 0;
            // A first commit of an entry needs every index both marked written and present on
            // disk. An unwritten index aborts and throws, while a missing file aborts quietly. The
            // abort re-enters completeEdit with success false, because currentEditor is still this
            // editor.
            if ((success) && (!entry.readable))
            {
                i = 0;
                while (i < valueCount)
                {
                    if (!editor.written[i])
                    {
                        editor.abort();
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                    if (!fileOperations.exists(entry.dirtyFiles[i]))
                    {
                        editor.abort();
                        return;
                    }
                    i++;
                }
            }
            i = 0;
            while (i < valueCount)
            {
                File dirtyFile = entry.dirtyFiles[i];
                if (success)
                {
                    // Commits one index by renaming its dirty file to the clean file and shifting
                    // size by the length difference. For example, old length 100, new length 250
                    // and size 1000 give a size of 1150. An index without a dirty file keeps its
                    // old clean file and length.
                    if (fileOperations.exists(dirtyFile))
                    {
                        File cleanFile = entry.cleanFiles[i];
                        fileOperations.rename(dirtyFile, cleanFile);
                        long oldLength = entry.lengths[i];
                        long newLength = fileOperations.size(cleanFile);
                        entry.lengths[i] = newLength;
                        size = (size - oldLength + newLength);
                    }
                }
                else {
                    fileOperations.delete(dirtyFile);
                }
                i++;
            }
            redundantOpCount += 1;
            entry.currentEditor = null;
            // Uses a non-short-circuit OR of two booleans. The entry survives if it was readable
            // before or the commit succeeded, so a failed first write drops it and logs REMOVE.
            if ((entry.readable | success))
            {
                entry.readable = true;
                // Writes the journal line "CLEAN key len1 len2 ..." terminated by a newline; byte
                // 32 is a space and byte 10 is a newline.
                journalWriter.writeText("CLEAN").writeByte(32);
                journalWriter.writeText(entry.key);
                entry.writeLengths(journalWriter);
                journalWriter.writeByte(10);
                // A failed edit of an already readable entry rewrites CLEAN but keeps its old
                // sequence number.
                if (success)
                {
                    long sequence = nextSequenceNumber;
                    nextSequenceNumber = (1L + sequence);
                    entry.sequenceNumber = sequence;
                }
            }
            else
            {
                entries.remove(entry.key);
                journalWriter.writeText("REMOVE").writeByte(32);
                journalWriter.writeText(entry.key);
                journalWriter.writeByte(10);
            }
            journalWriter.flush();
            // Cleanup is queued on the executor rather than run inline while the lock is held.
            if ((size > maxSize) || (journalRebuildRequired()))
            {
                executor.execute(cleanupRunnable);
            }
            return;
        }
    }

    boolean journalRebuildRequired()
    {
        // Both thresholds must hold. For example, 2500 redundant operations with 3000 entries
        // gives false, while 2500 with 1000 entries gives true.
        return (redundantOpCount >= 2000) && (redundantOpCount >= entries.size());
    }

    /**
     * Has no lock of its own; trimToSize calls it from flush and close while they hold the cache
     * lock. Detaching first deletes an in-progress editor's dirty files, and any later completion
     * by that editor throws. Always returns true.
     */
    boolean removeEntry(Entry entry)
            throws IOException
    {
        if (entry.currentEditor != null) {
            entry.currentEditor.detach();
        }
        for (int i = 0; i < valueCount; i++)
        {
            fileOperations.delete(entry.cleanFiles[i]);

            size -= entry.lengths[i];

            entry.lengths[i] = 0L;
        }
        redundantOpCount += 1;
        journalWriter.writeText("REMOVE").writeByte(32).writeText(entry.key).writeByte(10);
        entries.remove(entry.key);
        if (journalRebuildRequired()) {
            executor.execute(cleanupRunnable);
        }
        return true;
    }

    @Override
    public void flush()
            throws IOException
    {
        synchronized (this)
        {
            if (!initialized) {
                return;
            }
            // Returns quietly before initialization but throws once the cache is closed.
            checkNotClosed();
            trimToSize();
            journalWriter.flush();
            return;
        }
    }

    @Override
    public void close()
            throws IOException
    {
        synchronized (this)
        {
            if ((initialized) && (!closed))
            {
                // Iterates over an array copy because each abort can call completeEdit, which may
                // remove entries from the map.
                for (Entry entry : entries.values().toArray(new Entry[entries.size()]))
                {
                    if (entry.currentEditor != null) {
                        entry.currentEditor.abort();
                    }
                }
                trimToSize();
                journalWriter.close();
                journalWriter = null;
                closed = true;
                return;
            }
            // An uninitialized or already closed cache only sets the flag, and the journal is left
            // untouched.
            closed = true;
            return;
        }
    }

    // Evicts the eldest entries until the total size fits within maxSize.
    void trimToSize()
            throws IOException
    {
        // Each eviction lowers size by the entry's recorded lengths. If the map empties while size
        // still exceeds maxSize, next() throws NoSuchElementException.
        while (size > maxSize) {
            removeEntry(entries.values().iterator().next());
        }
        trimFailed = false;
    }

    public final class Editor
    {
        private boolean done;
        Entry entry;
        DiskCache cache;
        boolean[] written;

        /**
         * Deletes the dirty files, ignoring IO errors, and clears currentEditor without setting
         * done. A later abort therefore only marks this editor done.
         */
        void detach()
        {
            if (entry.currentEditor == this) {
                for (int i = 0; i < cache.valueCount; i++) {
                    try
                    {
                        cache.fileOperations.delete(entry.dirtyFiles[i]);
                    }
                    catch (IOException ignored) {}
                }
                entry.currentEditor = null;
            }
        }

        /**
         * Calling it a second time throws; a detached editor is just marked done.
         */
        public void abort()
                throws IOException
        {
            synchronized (cache)
            {
                if (done) {
                    throw new IllegalStateException();
                }
                if (entry.currentEditor == this) {
                    cache.completeEdit(this, false);
                }
                done = true;
                return;
            }
        }
    }

    final class Entry
    {
        boolean readable;
        long sequenceNumber;
        String key;
        File[] dirtyFiles;
        Editor currentEditor;
        long[] lengths;
        File[] cleanFiles;

        /**
         * Writes a space and a decimal for each length, so lengths {12, 0} produce " 12 0".
         */
        void writeLengths(JournalWriter writer)
                throws IOException
        {
            for (long l : lengths) {
                writer.writeByte(32).writeDecimal(l);
            }
        }
    }
}
