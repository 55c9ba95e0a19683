/*
 * Declares an empty interface with no methods to implement.
 */
package x;

public interface OverviewOrbitsActivity {

}
