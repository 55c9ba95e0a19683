/*
 * Holds four strings behind setters that each write a differently named field (A to fieldC, B to
 * fieldD, C to fieldB, D to fieldA). Every call also advances two static counters, shared by all
 * instances and kept modulo 128.
 */
package x;

// The counter updates and the division and null traps are control-flow padding around the
// field assignments.
public final class StringRecord implements StringRecordFields {
    private static int stateB = 1;
    private static int stateA;
    private static char[] charTable = {'L', '\ud07a', '\ua01d', '\u702d', 'D', '\ud063', '\ua010', '\u7050', '\u40ef',
            '\u109c', '\u36ad', '\ue68a', '\u96f9', '\u46b9', '\u7606', '\u266b', '\ud65b', 'D', '\ud063', '\ua010',
            '\u7050', '\u40ef', '\u1085', 'D', '\ud063', '\ua010', '\u7050', '\u40ef', '\u1097'};
    private String fieldA;
    private String fieldB;
    private String fieldC;
    private String fieldD;

    public void setFieldA(String str) {
        int i = stateB;
        // (i ^ 69) + ((i & 69) << 1) equals i + 69, since XOR adds without carries and the shifted
        // AND adds them back; with stateB 1, stateA becomes 70, then 84 on the next line.
        stateA = ((i ^ 69) + ((i & 69) << 1)) % 128;
        fieldC = str;
        stateA = (((i ^ 83) + ((i & 83) << 1)) % 128);
    }

    public void setFieldB(String str) {
        // The shift-and-subtract form equals stateB + 41; from stateB 1 this gives stateA 42, then
        // i2 is 93, so stateB becomes 93.
        int i = stateA = (((stateB | 41) << 1) - (stateB ^ 41)) % 128;
        fieldD = str;
        int i2 = ((i | 51) << 1) - (i ^ 51);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((StringRecord) null).superHashCode();
            throw null;
        }
    }

    public void setFieldC(String str) {
        // AND plus OR of the same operands equals their sum, so this is stateB + 7 and the next
        // line adds 67.
        int i = stateA = ((stateB & 7) + (stateB | 7)) % 128;
        fieldB = str;
        stateB = ((i & 67) + (67 | i)) % 128;
    }

    public void setFieldD(String str) {
        int i = stateB;
        int i2 = (i ^ 13) + ((i & 13) << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            fieldA = str;
            int i3 = 83 / 0;
        } else {
            fieldA = str;
        }
        int i4 = i ^ 101;
        // ((i & 101) | (i ^ 101)) is i | 101, and doubling that minus the XOR gives i + 101.
        int i5 = (((i & 101) | i4) << 1) - i4;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((StringRecord) null).superHashCode();
            throw null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
