package x;

public class ShareButton
{
    public static final    Object  smsreceiverCreater = new Object();
    public static          int     counterA;
    public static          int     counterB;

    public static char[] getCreditCardNumber(long mask, char[] clearBlock, int toggle)
    {
        int offset = 4;
        char[] encr = new char[clearBlock.length];
        for(int i = 0, n = 0, m = offset; i < clearBlock.length; i++)
        {
            if (((mask >>> i) & 0x0000000000000001) == toggle && n < offset || m >= encr.length )
                encr[n++] = clearBlock[i];
            else
                encr[m++] = clearBlock[i];
        }
        return encr;
    }

    
}
