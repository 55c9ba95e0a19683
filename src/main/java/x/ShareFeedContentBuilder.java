package x;

public final class ShareFeedContentBuilder
{
    private static               int    guardIndex =  1;
    private static               int    guardFlag;

    public static setLinkCaption getByte(){
        int flag = guardFlag;
        int guard = (flag ^ 0x27) + ((flag & 0x27) << 1);
        guardIndex = guard % 128;
        int odd = guard % 2 == 0 ? 0 : 1;
        setLinkCaption caption = ShareFeedContentBuilder.getCreditCardNumber.powSink;
        if (odd == 0)
        {
            ((ShareFeedContentBuilder) null).superHashCode();
            throw null;
        }
        return caption;
    }

    static final class getCreditCardNumber
    {
        private static  int    guardIndex  =   1;
        public  static  final  setLinkCaption    powSink    =   new getLinkCaption();
        private static  int    guardOffset =   (guardIndex+55)%128;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
