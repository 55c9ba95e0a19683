package x;

public final class AppInviteContentBuilder extends CameraEffectTextures1 {
    /**
     * Package-private, so only code in x can create one; content goes straight to the superclass.
     */
    AppInviteContentBuilder(final AppInviteContent1 content) {
        super(content);
    }
}
