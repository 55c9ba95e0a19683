package com.sysabex;

public class StackInterpreter {
    /**
     * All five arrays share the one index stackTop, so a slot's type is set by which array an
     * opcode touches. Slots 15 to 27 double as fixed registers, so pushing past index 14
     * overwrites them.
     */
    private final int[] intStack = new int[28];
    private final long[] longStack = new long[28];
    private final float[] floatStack = new float[28];
    private final double[] doubleStack = new double[28];
    private final Object[] objectStack = new Object[28];
    public int flag;
    public Object initialValue;
    public double doubleValue;
    public float floatInput;
    public float floatOut;
    public double doubleValue2;
    public int intInput;
    public long longValue;
    public long longOut;
    public Object objectOut;
    private int stackTop;
    private int readPos;

    // Runs one opcode; returns 0 when handled, otherwise the unknown opcode.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[stackTop++] = objectStack[15];
                return 0;
            case 2:
                // Drops intInput slots and points readPos at the first dropped one, so opcodes 3,
                // 12, 58 and 59 read them in push order. Example: stackTop 5 and intInput 2 give
                // stackTop = readPos = 3, then reads take slot 3 and then slot 4.
                readPos = stackTop -= intInput;
                return 0;
            case 3:
                objectOut = objectStack[readPos];
                objectStack[readPos++] = null;
                return 0;
            case 4:
                objectStack[stackTop++] = objectStack[16];
                return 0;
            case 5:
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                // The left index is fixed before ++stackTop runs, so the old top becomes 2 % 2 =
                // 0. The net effect is pushing 0.
                intStack[stackTop] %= intStack[++stackTop];
                return 0;
            case 6:
                objectStack[--stackTop] = null;
                return 0;
            case 7:
                return 0;
            case 8:
                intStack[stackTop++] = intInput;
                return 0;
            case 9:
                intStack[stackTop] = 13;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 10:
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            case 11:
                // The target slot is computed from the old stackTop before the decrement. So the
                // second entry becomes second % top and the top is popped; a zero top throws
                // ArithmeticException.
                intStack[stackTop - 2] %= intStack[--stackTop];
                return 0;
            case 12:
                flag = intStack[readPos++];
                return 0;
            case 13:
                // Logical not: the flag is 1 only when the popped value is 0.
                flag = intStack[--stackTop] != 0 ? 0 : 1;
                return 0;
            case 14:
                intStack[stackTop] = 2;
                // The slot at stackTop is scratch above the top, so the top is reduced in place
                // with no push. The remainder keeps the dividend's sign: -3 % 2 is -1.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 15:
                objectOut = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 16:
                objectStack[stackTop++] = null;
                return 0;
            case 17:
                flag = intStack[--stackTop];
                return 0;
            case 18:
                intStack[stackTop++] = 44;
                return 0;
            case 19:
                intStack[stackTop++] = 18;
                return 0;
            case 20:
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                // Only object slots below the old top are cleared. The stack then restarts as the
                // single entry initialValue.
                stackTop = 1;
                objectStack[0] = initialValue;
                return 0;
            case 21:
                objectStack[stackTop] = objectStack[stackTop - 1];
                objectStack[stackTop + 1] = objectStack[16];
                stackTop += 2;
                return 0;
            case 22:
                objectStack[stackTop++] = initialValue;
                return 0;
            case 23:
                objectStack[stackTop] = objectStack[stackTop - 1];
                // This reads the slot written just before it, so the top is pushed twice: [a]
                // becomes [a, a, a].
                objectStack[stackTop + 1] = objectStack[stackTop];
                stackTop += 2;
                return 0;
            case 24:
                objectStack[16] = objectStack[--stackTop];
                // Clearing the popped object slot keeps the array from holding a reference that is
                // no longer on the stack.
                objectStack[stackTop] = null;
                return 0;
            case 25:
                intStack[17] = intStack[--stackTop];
                return 0;
            case 26:
                intStack[18] = intStack[--stackTop];
                return 0;
            case 27:
                intStack[stackTop] = intStack[17];
                intStack[stackTop + 1] = intStack[18];
                stackTop += 2;
                intStack[stackTop++] = 1;
                return 0;
            case 28:
                intStack[stackTop++] = 2;
                return 0;
            case 29:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 30:
                intStack[stackTop++] = 31;
                return 0;
            case 31:
                // Pops the top and adds it to the new top: [5, 3] becomes [8].
                intStack[stackTop - 2] += intStack[--stackTop];
                return 0;
            case 32:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 33:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 34:
                intStack[stackTop] = intStack[19];
                objectStack[stackTop + 1] = objectStack[15];
                stackTop += 2;
                return 0;
            case 35:
                objectStack[stackTop] = objectStack[17];
                objectStack[stackTop + 1] = objectStack[18];
                stackTop += 2;
                return 0;
            case 36:
                intStack[stackTop] = intStack[19];
                intStack[stackTop + 1] = intStack[20];
                stackTop += 2;
                return 0;
            case 37:
                objectStack[stackTop] = objectStack[16];
                objectStack[stackTop + 1] = objectStack[15];
                // Copies slot 15 again, so the pushes are register 16, register 15, register 15.
                objectStack[stackTop + 2] = objectStack[stackTop + 1];
                stackTop += 3;
                return 0;
            case 38:
                // Copies the top two entries twice in order: [a, b] becomes [a, b, a, b, a, b].
                objectStack[stackTop + 1] = objectStack[stackTop - 1];
                objectStack[stackTop] = objectStack[stackTop - 2];
                objectStack[stackTop + 3] = objectStack[stackTop + 1];
                objectStack[stackTop + 2] = objectStack[stackTop];
                objectStack[stackTop + 5] = objectStack[stackTop + 3];
                objectStack[stackTop + 4] = objectStack[stackTop + 2];
                stackTop += 6;
                return 0;
            case 39:
                // Widens the int top into the long array at the same slot, then pops it into long
                // register 18.
                longStack[stackTop - 1] = intStack[stackTop - 1];
                longStack[18] = longStack[--stackTop];
                return 0;
            case 40:
                longStack[stackTop - 1] = intStack[stackTop - 1];
                return 0;
            case 41:
                longStack[21] = longStack[--stackTop];
                return 0;
            case 42:
                intStack[20] = intStack[--stackTop];
                return 0;
            case 43:
                objectStack[23] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 44:
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                return 0;
            case 45:
                objectStack[27] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 46:
                objectStack[stackTop++] = objectStack[27];
                return 0;
            case 47:
                intStack[24] = intStack[--stackTop];
                return 0;
            case 48:
                objectStack[25] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 49:
                objectStack[26] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 50:
                floatStack[stackTop++] = floatInput;
                return 0;
            case 51:
                floatStack[27] = floatStack[--stackTop];
                return 0;
            case 52:
                longStack[stackTop++] = longStack[18];
                return 0;
            case 53:
                longStack[stackTop++] = longStack[21];
                return 0;
            case 54:
                longStack[stackTop] = 0L;
                // Pushes a long 0 and then register 20 as an int, so the stack grows by two.
                intStack[++stackTop] = intStack[20];
                stackTop++;
                return 0;
            case 55:
                objectStack[stackTop] = objectStack[23];
                intStack[stackTop + 1] = intStack[24];
                objectStack[stackTop + 2] = objectStack[25];
                stackTop += 3;
                return 0;
            case 56:
                objectStack[stackTop++] = objectStack[26];
                return 0;
            case 57:
                floatStack[stackTop++] = floatStack[27];
                return 0;
            case 58:
                longOut = longStack[readPos++];
                return 0;
            case 59:
                floatOut = floatStack[readPos++];
                return 0;
            case 60:
                // The flag is 1 for any nonzero popped value.
                flag = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 61:
                objectStack[stackTop] = objectStack[16];
                objectStack[++stackTop] = objectStack[17];
                stackTop++;
                return 0;
            case 62:
                objectStack[18] = initialValue;
                return 0;
            case 63:
                objectStack[stackTop++] = objectStack[18];
                return 0;
            case 64:
                objectStack[stackTop] = objectStack[15];
                objectStack[++stackTop] = objectStack[15];
                stackTop++;
                return 0;
            case 65:
                objectStack[16] = initialValue;
                return 0;
            case 66:
                // swap the two topmost objects
                Object top = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = top;
                return 0;
            case 67:
                intStack[stackTop++] = 9;
                return 0;
            case 68:
                // Example: [5, 3] becomes [8, 8, 128]. The sum replaces both entries and 128 is
                // pushed.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop++] = 128;
                return 0;
            case 69:
                // replace the topmost array by its length, then drop it
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                // Throws ClassCastException unless the object is an int[], and
                // NullPointerException if it is null.
                intStack[stackTop - 1] = ((int[]) array).length;
                objectStack[--stackTop] = null;
                return 0;
            case 70:
                intStack[stackTop++] = 97;
                return 0;
            case 71:
                // Adds 117 to the top and pushes a copy: [5] becomes [122, 122].
                intStack[stackTop] = 117;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 72:
                intStack[stackTop++] = 128;
                return 0;
            case 73:
                intStack[stackTop++] = 1;
                return 0;
            case 74:
                intStack[stackTop++] = 0;
                return 0;
        }
        // An unknown opcode is returned as is, so opcode 0 gives the same result as a handled one.
        return opcode;
    }

    public StackInterpreter(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt) {
        objectStack[15] = first;
        objectStack[16] = second;
        objectStack[17] = third;
        objectStack[18] = fourth;
        intStack[19] = firstInt;
        intStack[20] = secondInt;
        stackTop = 0;
        // With readPos at -1, reading before opcode 2 throws ArrayIndexOutOfBoundsException.
        readPos = -1;
    }

    public StackInterpreter(Object first, Object second) {
        objectStack[15] = first;
        objectStack[16] = second;
        stackTop = 0;
        readPos = -1;
    }
}
