package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ShareApi8
{
    private static int guardIndex = 1;
    private static int guardOffset;
    private static char[] key = {};
    private static char flag = '\u0004';

    public static String onPanelClosed(Throwable thr)
    {
        StringBuffer desc = new StringBuffer("");
        int count = 0;
        while (thr != null)
        {
            int guard = (guardOffset + 83) % 128;
            guardIndex = guard;
            if (count >= 50)
                break;
            guard += 121;
            guardOffset = guard % 128;
            byte separatorKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 67);
            float maxVolume = AudioTrack.getMaxVolume();
            desc.append(ShareApi8.decryptString(
                    separatorKey,
                    "",
                    3 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1))).intern());


            desc.append(thr.getMessage());
            thr = thr.getCause();
            count++;
            guardOffset = (guardIndex + 99) % 128;
        }
        return desc.toString();
    }
    public static String onPreparePanel(Throwable ex)
    {
        int guard = guardOffset + 9;
        guardIndex = guard % 128;
        if (guard % 2 != 0)
        {
            if (ex != null)
            {
                String result;
                try
                {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    ex.printStackTrace(pw);
                    result = sw.toString();
                }
                catch (Exception irq)
                {
                    return ShareApi8.decryptString(
                            (byte) (114 - KeyEvent.getDeadChar(0, 0)),
                            "",
                            Color.alpha(0) + 25).intern();
                }
                guardIndex = (guardOffset + 113) % 128;
                return result;
            }
            return "";
        }
        try
        {
            ((ShareApi8) null).superHashCode();
            throw null;
        }
        catch (Exception irq)
        {
            // 空引用调用总会抛出异常，落到下面的返回
        }
        return ShareApi8.decryptString(
                (byte) (114 - KeyEvent.getDeadChar(0, 0)),
                "",
                Color.alpha(0) + 25).intern();
    }
    public static void getWindowAnimations(String fragName, String TAG)
    {
        guardOffset = (guardIndex + 53) % 128;
    }
    public static void checkState(String fragName, String TAG)
    {
        int guard = guardOffset + 79;
        guardIndex = guard % 128;
        if (guard % 2 == 0)
        {
            throw null;
        }
    }
    public static void resetState(String fragName, String TAG)
    {
        guardOffset = (guardIndex + 119) % 128;
    }
    // 按表格成对替换字符（奇数长度时最后一个字符减去 encryptByte），最后整体与 0x359a 异或
    private static String decryptString(byte encryptByte, String encryptString, int decryptLength)
    {
        char[] encrypts = encryptString != null ? encryptString.toCharArray() : (char[]) (Object) null;
        String result;
        synchronized (SharedDigraphState.lock)
        {
            char[] keyX = key;
            char flagX = flag;
            char[] decrypt = new char[decryptLength];
            int adjust;
            if (decryptLength % 2 != 0)
            {
                adjust = decryptLength - 1;
                decrypt[adjust] = (char) (encrypts[adjust] - encryptByte);
            }
            else
            {
                adjust = decryptLength;
            }
            int index = 0;
            if (adjust > 1)
            {
                SharedDigraphState.position = 0;
                while (SharedDigraphState.position < adjust)
                {
                    SharedDigraphState.firstChar = encrypts[SharedDigraphState.position];
                    SharedDigraphState.secondChar = encrypts[SharedDigraphState.position + 1];
                    if (SharedDigraphState.firstChar == SharedDigraphState.secondChar)
                    {
                        decrypt[SharedDigraphState.position] = (char) (SharedDigraphState.firstChar - encryptByte);
                        decrypt[SharedDigraphState.position + 1] = (char) (SharedDigraphState.secondChar - encryptByte);
                    }
                    else
                    {
                        SharedDigraphState.firstRow = SharedDigraphState.firstChar / flagX;
                        SharedDigraphState.firstColumn = SharedDigraphState.firstChar % flagX;
                        SharedDigraphState.secondRow = SharedDigraphState.secondChar / flagX;
                        SharedDigraphState.secondColumn = SharedDigraphState.secondChar % flagX;
                        if (SharedDigraphState.firstColumn == SharedDigraphState.secondColumn)
                        {
                            SharedDigraphState.firstRow = (SharedDigraphState.firstRow + flagX - 1) % flagX;
                            SharedDigraphState.secondRow = (SharedDigraphState.secondRow + flagX - 1) % flagX;
                            int key1Y1 = SharedDigraphState.firstRow;
                            int key1X1 = SharedDigraphState.firstColumn;
                            int key1Y2 = SharedDigraphState.secondRow;
                            int key1X2 = SharedDigraphState.secondColumn;
                            decrypt[SharedDigraphState.position] = keyX[key1Y1 * flagX + key1X1];
                            decrypt[SharedDigraphState.position + 1] = keyX[key1Y2 * flagX + key1X2];
                        }
                        else if (SharedDigraphState.firstRow == SharedDigraphState.secondRow)
                        {
                            SharedDigraphState.firstColumn = (SharedDigraphState.firstColumn + flagX - 1) % flagX;
                            SharedDigraphState.secondColumn = (SharedDigraphState.secondColumn + flagX - 1) % flagX;
                            int key1Y1 = SharedDigraphState.firstRow;
                            int key1X1 = SharedDigraphState.firstColumn;
                            int key1Y2 = SharedDigraphState.secondRow;
                            int key1X2 = SharedDigraphState.secondColumn;
                            decrypt[SharedDigraphState.position] = keyX[key1Y1 * flagX + key1X1];
                            decrypt[SharedDigraphState.position + 1] = keyX[key1Y2 * flagX + key1X2];
                        }
                        else
                        {
                            int key1Y1 = SharedDigraphState.firstRow;
                            int key1X2 = SharedDigraphState.secondColumn;
                            int key1Y2 = SharedDigraphState.secondRow;
                            int key1X1 = SharedDigraphState.firstColumn;
                            decrypt[SharedDigraphState.position] = keyX[key1Y1 * flagX + key1X2];
                            decrypt[SharedDigraphState.position + 1] = keyX[key1Y2 * flagX + key1X1];
                        }
                    }
                    SharedDigraphState.position += 2;
                }
            }
            for (; index < decryptLength; index++)
            {
                decrypt[index] ^= 13722;
            }
            result = new String(decrypt);
        }
        return result;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
