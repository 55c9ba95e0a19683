/*
 * Declares a single callback that receives a reason string through setSubtitle.
 */
package x;

public interface isIslamicGBSAllowed {

    void setSubtitle(String reason);
}
