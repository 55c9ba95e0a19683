package x;

public class ShareDialog1 {

    public static          int    counterD;
    public static          int    counterC;

    public static final    Object settXset = new Object();
}
