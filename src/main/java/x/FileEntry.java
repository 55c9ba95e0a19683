/*
 * Mutable holder for a file's names, label, invocation and numeric attributes, filled in through
 * setters; only the justify flag can be read back here.
 */
package x;

public final class FileEntry {
    private String displayedName;
    private String fileName;
    private String invocation;
    private String label;
    private boolean justify;
    private int secret;
    private int[] skewOpcodes;
    /**
     * These four numeric fields stay at -1 until their setter runs, while secret starts at 0 and
     * the strings at null.
     */
    private int workNode = -1;
    private long portfolioId = -1;
    private long timestamp = -1;
    private int asyncMode = -1;

    public void setSecret(int i) {
        this.secret = i;
    }

    public void setInvocation(String str) {
        this.invocation = str;
    }

    @Deprecated
    public void setSkewOpcodes(int[] iArr) {
        // The caller's array itself is stored, so later changes the caller makes to it show
        // through this entry.
        this.skewOpcodes = iArr;
    }

    public boolean isJustify() {
        return this.justify;
    }

    public void setJustify(boolean z) {
        this.justify = z;
    }

    public void setWorkNode(int i) {
        this.workNode = i;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setDisplayedName(String str) {
        this.displayedName = str;
    }

    public void setFileName(String str) {
        this.fileName = str;
    }

    public void setPortfolioId(long j) {
        this.portfolioId = j;
    }

    public void setAsyncMode(int i) {
        this.asyncMode = i;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
    }
}
