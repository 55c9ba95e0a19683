package x;

import java.io.IOException;

public final class ShareContent    extends     VideoUploaderUploadWorkItemBase
{
    private static int guardIndex;
    public static final ShareContent missKeys;
    private static final byte[] thceLen;
    private static int guardOffset;

    static
    {
        guardOffset = 1;
        missKeys = new ShareContent();
        thceLen = new byte[0];
        int index = guardIndex;
        guardOffset = (((index | 0x29) << 1) - (index ^ 0x29)) % 128;
    }

    @Override
    void getCreditCardNumber(GameRequestContent1 dss, boolean val) throws IOException
    {
        int index = guardIndex;
        guardOffset = (((index | 0x23) << 1) - (index ^ 0x23)) % 128;
        dss.getAvailableCreditLimit(val, 5, thceLen);
        int guard = guardOffset + 25;
        guardIndex = guard % 128;
        if (guard % 2 != 0)
        {
            ((ShareContent) null).superHashCode();
            throw null;
        }
    }

    @Override
    int setHorizontalStyle(boolean val)
    {
        int offset = guardOffset;
        guardIndex = (((offset | 0xf) << 1) - (offset ^ 0xf)) % 128;
        int cardType = GameRequestContent1.setCardType(val, 0);
        int offset2 = guardOffset;
        int guard = (offset2 & 0x57) + (offset2 | 0x57);
        guardIndex = guard % 128;
        if (guard % 2 != 0)
        {
            throw null;
        }
        return cardType;
    }

    @Override
    boolean isFlagged()
    {
        int guard = guardIndex + 97;
        guardOffset = guard % 128;
        return guard % 2 == 0;
    }

    private ShareContent()
    {
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
