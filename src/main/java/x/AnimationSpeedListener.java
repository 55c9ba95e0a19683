/*
 * Callback through which a caller passes a float speed to an implementer.
 */
package x;

public interface AnimationSpeedListener {

    void setAnimationSpeed(float speed);
}
