package x;

public class ShareDialog {

    public static          int    stateC;
    public static          int    stateA;
    public static          int    stateB;

    public static final    Object slidervalueBluetooth = new Object();


    public static void PlaybackStateCompat(int[] arr)
    {
        for (int i = 0; i < (arr.length/2) ; i++)
        {
            int temp = arr[i];
            arr[i] = arr[arr.length-i-1];
            arr[arr.length-i-1] = temp;
        }
    }
    public static int decodeBlock(int data)
    {
        int subA = ((MessageDialogNativeHandler.instance.nineBufferuiv[0][(data >>> 24)]
                + MessageDialogNativeHandler.instance.nineBufferuiv[1][(data >>> 16) & 0xff])
                ^ MessageDialogNativeHandler.instance.nineBufferuiv[2][(data >>> 8) & 0xff])
                + MessageDialogNativeHandler.instance.nineBufferuiv[3][data & 0xff];
        return subA;
    }
}
