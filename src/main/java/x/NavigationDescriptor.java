/*
 * Interface constant NAVIGATION_DEFAULT shares DefaultNavigationDescriptor.INSTANCE with all
 * implementers.
 */
package x;

public interface NavigationDescriptor {

    static NavigationDescriptor NAVIGATION_DEFAULT = DefaultNavigationDescriptor.INSTANCE;
}
