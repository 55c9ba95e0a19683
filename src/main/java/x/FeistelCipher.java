/*
 * Runs a Feistel network over two 32-bit halves. Each round mixes a round key into the left half,
 * feeds that half through four byte-indexed tables into the right half, and swaps the halves.
 * Decryption reuses the same loop by reversing the key array in place and restoring it afterwards,
 * so prsa must not be read elsewhere meanwhile.
 */
package x;

public class FeistelCipher {
    private static void reverseArray(int []array) {
    for(int i = 0; i < array.length/2; ++i) {
        int transfer = array[i];
        array[i] = array[array.length-i-1];
        array[array.length-i-1] = transfer;
    }
}
    private static int substitute(int value, final int [][]sbox) {
    int result = 0;
    result = sbox[0][(value >>> 24) & 0xff];
    result = result + sbox[1][(value >>> 16) & 0xff];
    result = result ^ sbox[2][(value >>> 8) & 0xff];
    result = result + sbox[3][value & 0xff];
    return result;
}
    public static void crypt(int left, int right, boolean encryp, final int LOOP, final int []prsa, final int [][]sbox, int []result) {
    int transfer;
    
    if(!encryp)
        reverseArray(prsa);
    
    int prsaIndex = 0;
    for(int loop = 0; loop < LOOP; ++loop) {
        left = left ^ prsa[prsaIndex++];
        right = right ^ substitute(left, sbox);
        transfer = left; left = right; right = transfer;
    }
    // Undoes the swap made by the last round.
    transfer = left; left = right; right = transfer;
    
    right = right ^ prsa[prsa.length-2];
    left = left ^ prsa[prsa.length-1];
    
    if(!encryp)
        reverseArray(prsa);
    result[0] = left;
    result[1] = right;
}
}
