package x;

public final class ShareFeedContent1 implements invokeCallbackWithResults
{
    private static ShareFeedContent1 fabRdaactivity;
    private static int    guardIndex;
    private static int    guardOffset  =  1;

    public static ShareFeedContent1 getShort()
    {
        synchronized(ShareFeedContent1.class) {
            int index = guardIndex;
            int guard = ((index | 0x5d) << 1) - (index ^ 0x5d);
            guardOffset = guard % 128;
            boolean exists;
            if (guard % 2 == 0) {
                ShareFeedContent1 current = fabRdaactivity;
                int trap = 12 / 0;
                exists = current != null;
            } else {
                exists = fabRdaactivity != null;
            }
            if (!exists) {
                fabRdaactivity = new ShareFeedContent1();
                int index2 = guardIndex;
                guardOffset = (((index2 | 0x63) << 1) - (index2 ^ 0x63)) % 128;
            }
            ShareFeedContent1 instance = fabRdaactivity;
            int guard2 = guardOffset + 113;
            guardIndex = guard2 % 128;
            if (guard2 % 2 == 0) {
                return instance;
            }
            throw null;
        }
    }

    @Override // x.invokeCallbackWithResults
    public byte[] getPayload()
    {
        int offset = guardOffset;
        guardIndex = (((offset | 0x73) << 1) - (offset ^ 0x73)) % 128;
        byte[] payload = readPackageName();
        int offset2 = guardOffset;
        guardIndex = ((offset2 ^ 0x5b) + ((offset2 & 0x5b) << 1)) % 128;
        return payload;
    }

    private byte[] readPackageName()
    {
        guardOffset = (guardIndex + 73) % 128;
        byte[] bytes = registerStaticShareCallback.invokeVoid().setFloat().getPackageName().getBytes();
        int offset = guardOffset;
        int guard = ((offset | 3) << 1) - (offset ^ 3);
        guardIndex = guard % 128;
        if (guard % 2 != 0)
        {
            int trap = 82 / 0;
        }
        return bytes;
    }
}
