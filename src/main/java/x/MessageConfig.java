/*
 * Holds two int values exposed only through getters; they default to 0 and nothing here assigns
 * them.
 */
package x;

public class MessageConfig {

    private int restrictCircuit;
    private int placeShading;

    public int getPlaceShading() {
        return placeShading;
    }


    public int getRestrictCircuit() {
        return restrictCircuit;
    }


}
