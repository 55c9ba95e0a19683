package x;

import java.io.IOException;

public final class ShareCameraEffectContent implements GameRequestContentBuilder
{
    private static int guardIndex;
    private static int guardOffset = 1;
    private setActionType idnameDir;

    @Override
    public WebDialogParameters setLong()
    {
        int index = guardIndex;
        guardOffset = (((index | 0x2b) << 1) - (index ^ 0x2b)) % 128;
        WebDialogParameters parameters;
        try
        {
            parameters = setMemory();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        int index2 = guardIndex;
        int guard = (index2 & 0x4d) + (index2 | 0x4d);
        guardOffset = guard % 128;
        if (guard % 2 == 0)
        {
            ((ShareCameraEffectContent) null).superHashCode();
            throw null;
        }
        return parameters;
    }

    @Override
    public WebDialogParameters setMemory() throws IOException
    {
        int guard = guardOffset + 89;
        guardIndex = guard % 128;
        GameRequestContentFilters filters;
        if (guard % 2 != 0)
        {
            filters = getCreditCardNumber(idnameDir);
            int trap = 92 / 0;
        }
        else
        {
            filters = getCreditCardNumber(idnameDir);
        }
        return filters;
    }

    static GameRequestContentFilters getCreditCardNumber(setActionType dir) throws IOException
    {
        GameRequestContentFilters filters = new GameRequestContentFilters(dir.setCropShape());
        int index = guardIndex;
        int guard = (index ^ 0x5d) + ((index & 0x5d) << 1);
        guardOffset = guard % 128;
        if (guard % 2 == 0)
        {
            throw null;
        }
        return filters;
    }

    ShareCameraEffectContent(setActionType outPath)
    {
        idnameDir = outPath;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
