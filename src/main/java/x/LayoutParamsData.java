/*
 * Holds an int id with an x and y position; all three fields are final and set once in the
 * constructor.
 */
package x;

public class LayoutParamsData {
    public final float positionX;
    public final float positionY;
    public final int id;
    public LayoutParamsData(int id, float positionX, float positionY) {
        this.id = id;
        this.positionX = positionX;
        this.positionY = positionY;
    }
}
