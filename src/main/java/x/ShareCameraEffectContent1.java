package x;

final class ShareCameraEffectContent1
{
    private static          int  guardIndex=  1;

    static final GameRequestContentFilters rctrootMfquestion = new GameRequestContentFilters();
    static final setPromotionDetails ccTncurl     = new setPromotionDetails();

    private static          int  guardOffset= (guardIndex+37) % 128;

    static GameRequestContentFilters getCreditCardNumber(endUploadWithFailure failure)
    {
        int guard = guardIndex + 123;
        guardOffset = guard % 128;
        if (guard % 2 != 0 ? failure.length() < 0 : failure.length() < 1)
        {
            int guard2 = guardIndex + 25;
            guardOffset = guard2 % 128;
            int odd = guard2 % 2 != 0 ? 1 : 0;
            GameRequestContentFilters empty = ShareCameraEffectContent1.rctrootMfquestion;
            if (odd == 1)
            {
                ((ShareCameraEffectContent1) null).superHashCode();
                throw null;
            }
            return empty;
        }
        return new GameRequestContentFilters(failure);
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
