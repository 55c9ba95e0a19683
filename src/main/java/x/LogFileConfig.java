/*
 * Plain holder for log file settings: a path plus file size, file count and expiry time values. No
 * field is initialised or checked, so an unset number reads as 0 and an unset path reads as null
 * until its setter runs.
 */
package x;

public class LogFileConfig {
    private int fileSize;
    private int fileNum;
    private int fileExpiredTime;
    private String logPath;

    public LogFileConfig() {
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileNum(int fileNum) {
        this.fileNum = fileNum;
    }

    public void setFileExpiredTime(int fileExpiredTime) {
        this.fileExpiredTime = fileExpiredTime;
    }

    public String getLogPath() {
        return logPath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getFileNum() {
        return fileNum;
    }

    public int getFileExpiredTime() {
        return fileExpiredTime;
    }
}
