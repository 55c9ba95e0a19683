package x;

public class ShareButtonBase
{
    /**
     * Blowfish 式的 Feistel 轮运算，isCut 为 false 时先把子密钥倒序（解密方向）
     */
    public static void CreditCardBillDetail(int num1, int num2, boolean isCut, int nr, int[] key, int[][] num3, int[] list)
    {
        if (!isCut)
            ShareButtonBase.reverseArray(key);

        for (int index = 0; index < nr; index++)
        {
            int block0          = num1 ^ key[index];
            int block1          = substitute(block0,num3);
            num1                = num2^block1;
            num2                = block0;
        }
        int posA        = key[key.length-2];
        int posB        = key[key.length-1];
        if (!isCut)
            ShareButtonBase.reverseArray(key);

        list[0]         = num2^posB;
        list[1]         = num1^posA;
    }

    private static int substitute(int num1, int[][] num2)
    {
        int index = ((num2[0][(num1 >>> 24)]
                + num2[1][(num1 >>> 16) & 0xff])
                ^ num2[2][(num1 >>> 8) & 0xff])
                + num2[3][num1 & 0xff];
        return index;
    }
    private static void reverseArray(int[] list)
    {
        for(int i = 0 ; i < (list.length/2) ; i++)
        {
            int temp = list[i];
            list[i] = list[list.length-i-1];
            list[list.length-i-1] = temp;
        }
    }
}
