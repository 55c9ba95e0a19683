package x;

public class ShareDialogCameraEffectHandler1 {

    public static          int  stateE;
    public static          int  stateF;
    public static final    Object leastTerminating = new Object();
}
