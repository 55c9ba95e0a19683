/*
 * A LogTarget that also offers logBegin, returning a boolean, and logEnd, returning a LogTarget.
 */
package x;

public interface LogHandler extends LogTarget {
    boolean logBegin();
    LogTarget logEnd();
}
