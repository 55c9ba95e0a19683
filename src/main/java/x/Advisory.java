/*
 * Callback with one method that receives a single boolean flag.
 */
package x;

public interface Advisory
{
    void getTextMetricsParamsCompat(boolean bool);
}
