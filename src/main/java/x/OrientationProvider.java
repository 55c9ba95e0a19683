/*
 * Declares a BaseProvider that also supplies an Orientation.
 */
package x;

public interface OrientationProvider extends BaseProvider
{
    Orientation orientation();
}
