/*
 * Adds to GraphRequest one method that returns a Class object of any type.
 */
package x;

public interface ClassHolder extends GraphRequest {
    Class<?> onPoiClick();
}
