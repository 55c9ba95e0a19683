package x;

public class ShareButtonBase1
{
    public static final Object invsetType = new Object();
    public static       int    sharedState;
}
