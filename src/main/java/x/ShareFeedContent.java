package x;

public final class ShareFeedContent
{
    private static int  guardFlag =  1;
    private static ShareContentValidationValidator analyzePersist =       new ShareContentValidationWebShareValidator();
    private static int  guardValue;

    static
    {
        int flag = guardFlag;
        int guard = (flag & 0x79) + (flag | 0x79);
        guardValue = guard % 128;
        if (guard % 2 != 0)
        {
            throw null;
        }
    }

    public static ShareContentValidationValidator fromNative()
    {
        int value = guardValue;
        int flag = guardFlag = ((value ^ 0x1f) + ((value & 0x1f) << 1)) % 128;
        ShareContentValidationValidator validator = ShareFeedContent.analyzePersist;
        int guard = flag + 77;
        guardValue = guard % 128;
        if (guard % 2 != 0)
        {
            ((ShareFeedContent) null).superHashCode();
            throw null;
        }
        return validator;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
