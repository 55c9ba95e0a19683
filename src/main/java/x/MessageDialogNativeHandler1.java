package x;

/**
 * Public static lock object and three integer fields for shared use.
 */
public class MessageDialogNativeHandler1 {
    public static final Object zorderSubstring = new Object();
    public static int nativeHandleMask;
    public static int nativeHandleCount;
    public static int nativeHandleIndex;
}
