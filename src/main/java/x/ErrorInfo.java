/*
 * Plain holder of three package-visible long fields, with no behavior.
 */
package x;

class ErrorInfo {
    long interceptorState;
    long retryLimit;
    long softReboot;
}
