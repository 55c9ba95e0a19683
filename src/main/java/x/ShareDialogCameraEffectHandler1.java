package x;

public class ShareDialogCameraEffectHandler1 {

    public static          int  stateE;
    public static          int  stateF;
    public static final    Object leastTerminating = new Object();
    public static final    Object xorLock = leastTerminating;
    public static          int  charIndex;
    public static          int  keyStep;
    public static          int  position;
    public static          int  seed;
}
