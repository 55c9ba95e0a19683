/*
 * The static block fills sSeed and sChars through initTables and then sets stateIndex to (cursor +
 * 93) % 128. With cursor 1 that gives 94, which is even, so class loading skips the throwing
 * branch.
 */
package x;

class GameRequestValidation implements PreferredAsaanAccountTypeAdapterItemViewHolderlinearLayout32 {
    private static char[] sChars;
    private static long sSeed;
    private static int cursor = 1;
    private static final String sEmpty;
    private static int stateIndex = 0;

    static {
        initTables();
        sEmpty = "";
        int i = (cursor + 93) % 128;
        stateIndex = i;
        if (i % 2 != 0) {
            ((GameRequestValidation) null).hashCode();
            throw null;
        }
    }

    static void initTables() {
        sSeed = -268115951363362158L;
        sChars = new char[]{};
    }
}
