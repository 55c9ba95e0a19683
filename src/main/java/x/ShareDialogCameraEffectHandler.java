package x;

public class ShareDialogCameraEffectHandler {

    public static          int  stateD;

    public static final    Object maintenanceTemp = new Object();
}
