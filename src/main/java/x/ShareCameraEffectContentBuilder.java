package x;

import java.io.IOException;

import util.helper.core.error.ParameterException;

public class ShareCameraEffectContentBuilder implements GameRequestContentActionType
{
    private static int guardIndex = 1;
    private static int guardOffset;
    final setActionType buildHandlerg;
    final int promptArgument;
    final int claimsActivities;

    @Override
    public WebDialogParameters setLong() {
        int guard = guardOffset + 101;
        guardIndex = guard % 128;
        WebDialogParameters parameters;
        try
        {
            if (guard % 2 != 0)
            {
                parameters = setMemory();
            }
            else
            {
                setMemory();
                ((ShareCameraEffectContentBuilder) null).superHashCode();
                throw null;
            }
        }
        catch (IOException e)
        {
            throw new ParameterException(e.getMessage());
        }
        int guard2 = guardIndex + 11;
        guardOffset = guard2 % 128;
        if (guard2 % 2 != 0)
        {
            throw null;
        }
        return parameters;
    }

    @Override
    public WebDialogParameters setMemory() throws IOException
    {
        int index = guardIndex;
        int guard = (index & 0xd) + (index | 0xd);
        guardOffset = guard % 128;
        setActionType handler = this.buildHandlerg;
        if (guard % 2 != 0)
        {
            handler.getPrompt(claimsActivities,promptArgument);
            ((ShareCameraEffectContentBuilder) null).superHashCode();
            throw null;
        }
        WebDialogParameters prompt = handler.getPrompt(claimsActivities,promptArgument);
        int index2 = guardIndex;
        guardOffset = (((index2 | 0x1f) << 1) - (index2 ^ 0x1f)) % 128;
        return prompt;
    }

    ShareCameraEffectContentBuilder(int claimsActivities, int promptArgument, setActionType buildHandlerg)
    {
        this.claimsActivities=claimsActivities;
        this.promptArgument=promptArgument;
        this.buildHandlerg=buildHandlerg;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
