/*
 * Holds a shared array of four easing names, a shared default instance, and a label that toString
 * returns, which is always "identity".
 */
package x;

public class Easing {
    public static String[] foregroundTimerFiredI = new String[]{"standard", "accelerate", "decelerate",
            "linear"};
    static Easing disableThirdPartySharingI = new Easing();
    String endI = "identity";

    @Override
    public String toString() {
        return this.endI;
    }
}
