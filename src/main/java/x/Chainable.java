/*
 * Declares a chain link that can be handed another link through apply and reports its successor
 * through next.
 */
package x;

public interface Chainable {
    void apply(Chainable chainable);

    Chainable next();
}
