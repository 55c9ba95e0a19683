/*
 * Holds a static counter and one final Object instance shared by every user of the class.
 */
package x;

public class SendButton {
    public static int counter;
    public static final Object urlactionImm = new Object();
}
