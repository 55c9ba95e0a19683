package x;

public final class ShareContentBuilder extends ShareCameraEffectContentBuilder       implements createForFeed
{
    ShareContentBuilder(int port,setActionType method)
    {
        super(64, port,method);
    }
}
