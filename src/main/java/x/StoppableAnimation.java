package x;

/**
 * Animations that can be halted before they finish.
 */
public interface StoppableAnimation {
    void stopAnimation();
}
