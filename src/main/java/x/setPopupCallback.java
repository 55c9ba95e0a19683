package x;

public class setPopupCallback {
    public static String[] foregroundTimerFiredI = new String[]{"standard", "accelerate", "decelerate",
            "linear"};
    static setPopupCallback disableThirdPartySharingI = new setPopupCallback();
    String endI = "identity";

    @Override
    public String toString() {
        // Prints "identity" unless endI is reassigned.
        return this.endI;
    }
}
