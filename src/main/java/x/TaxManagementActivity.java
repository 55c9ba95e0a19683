/*
 * Holds output settings: an enabled flag, a BufferedWriter, a file name and a tag, each read and
 * written through plain accessors.
 */
package x;

import java.io.BufferedWriter;

public class TaxManagementActivity {

    private boolean enabled;
    /**
     * Stored by reference only; this class never opens, writes to or closes the writer.
     */
    private BufferedWriter writer;
    /**
     * No method assigns this field, so isReady always returns true.
     */
    private boolean ready = true;
    private String fileName;
    private String tag;

    public void setWriter(BufferedWriter bufferedWriter) {
        writer = bufferedWriter;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public void setFileName(String param) {
        fileName = param;
    }

    public void setTag(String param) {
        tag = param;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public BufferedWriter getWriter() {
        return writer;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTag() {
        return tag;
    }

}
