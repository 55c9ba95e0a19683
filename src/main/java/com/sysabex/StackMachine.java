/*
 * Interprets one instruction at a time over five parallel typed arrays that share a single stack
 * pointer, so a position holds an int, long, float, double and object entry side by side.
 * Constructors preload locals, then the caller sets input, operand or floatArg before the opcodes
 * that read them, calls execute, and reads result, longResult, floatResult or objectResult
 * afterwards. Positions below 15 serve as the operand stack.
 */
package com.sysabex;

/**
 * Small stack interpreter. Slots 15 and above of the typed stacks hold locals;
 * {@link #execute(int)} runs a single instruction.
 */
public class StackMachine {

    public int result;
    public long longResult;
    public float floatResult;
    public Object objectResult;

    public Object input;
    public int operand;
    public long longArg;
    public float floatArg;

    public double doubleArg;
    public double doubleField;

    /**
     * Shared depth for all typed arrays; pushing an int leaves the object entry at that position
     * untouched.
     */
    private int sp;
    /**
     * Read cursor used by opcodes 3, 13, 55 and 56, which read upward from the position it names.
     */
    private int pc;

    private final int[] intStack = new int[28];
    private final long[] longStack = new long[28];
    private final float[] floatStack = new float[28];
    private final double[] doubleStack = new double[28];
    private final Object[] objectStack = new Object[28];

    /** Runs one instruction; returns 0 when handled, otherwise the unknown opcode. */
    public int execute(int opcode) {
        // Most cases return 0 directly; cases 8 and 9 break out and reach the final return 0.
        switch (opcode) {
            case 1: objectStack[sp++] = objectStack[15]; return 0;
            // Drops operand entries by lowering sp and moves the read cursor to the new depth.
            case 2: pc = sp -= operand; return 0;
            // The slot is cleared after reading so the array no longer holds the reference.
            case 3: { int index = pc++; Object value = objectStack[index]; objectStack[index] = null; objectResult = value; return 0; }
            case 4: objectStack[sp++] = objectStack[16]; return 0;
            case 5: intStack[sp++] = 2; return 0;
            // Pops the divisor and leaves the remainder in place; Java's % takes the dividend's
            // sign, so -7 % 2 gives -1.
            case 6: sp--; intStack[sp - 1] %= intStack[sp]; return 0;
            case 7: objectStack[--sp] = null; return 0;
            case 8: break;
            case 9: intStack[sp++] = operand; break;
            case 10: intStack[sp++] = 17; return 0;
            // The sum lands in both top entries and sp is unchanged: [3,4] becomes [7,7].
            case 11: intStack[sp - 2] += intStack[sp - 1]; intStack[sp - 1] = intStack[sp - 2]; return 0;
            // 128 is written above the top without moving sp, so only the top changes: 300 becomes
            // 44.
            case 12: intStack[sp] = 128; intStack[sp - 1] %= intStack[sp]; return 0;
            case 13: result = intStack[pc++]; return 0;
            case 14: result = intStack[--sp] == 0 ? 0 : 1; return 0;
            case 15: intStack[sp] = 25; intStack[sp - 1] += intStack[sp]; return 0;
            // Keeps the original and pushes its remainder by 128: [300] becomes [300,44].
            case 16: intStack[sp] = intStack[sp - 1]; intStack[sp + 1] = 128; sp++; intStack[sp - 1] %= intStack[sp]; return 0;
            case 17: objectStack[sp] = objectStack[15]; objectStack[sp + 1] = objectStack[sp]; sp += 2; return 0;
            // Duplicates the top two objects in order: [a,b] becomes [a,b,a,b].
            case 18: objectStack[sp + 1] = objectStack[sp - 1]; objectStack[sp] = objectStack[sp - 2]; sp += 2; return 0;
            case 19: objectStack[sp++] = input; return 0;
            case 20: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[16] = value; return 0; }
            case 21: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[17] = value; return 0; }
            case 22: intStack[18] = intStack[--sp]; return 0;
            case 23: intStack[19] = intStack[--sp]; return 0;
            // The three values go to successive positions in different typed arrays.
            case 24: objectStack[sp] = objectStack[16]; objectStack[sp + 1] = objectStack[17]; intStack[sp + 2] = intStack[18]; sp += 3; return 0;
            case 25: intStack[sp++] = intStack[19]; return 0;
            // Reduces the top int mod 2 and then pops that position, clearing its object entry.
            case 26: intStack[sp] = 2; intStack[sp - 1] %= intStack[sp]; objectStack[--sp] = null; return 0;
            case 27: intStack[sp++] = 103; return 0;
            case 28: sp--; intStack[sp - 1] += intStack[sp]; return 0;
            // Leaves the divisor in place for opcode 6: [300] becomes [300,300,128], and opcode 6
            // then gives [300,44].
            case 29: intStack[sp] = intStack[sp - 1]; intStack[sp + 1] = 128; sp += 2; return 0;
            case 30: {
                // Only object entries are cleared; int, long and float entries below sp keep their
                // values.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = input;
                return 0;
            }
            case 31: intStack[sp] = intStack[19]; objectStack[sp + 1] = objectStack[15]; objectStack[sp + 2] = objectStack[16]; sp += 3; return 0;
            case 32: objectStack[sp++] = objectStack[17]; return 0;
            case 33: objectStack[sp] = objectStack[18]; intStack[sp + 1] = intStack[19]; intStack[sp + 2] = intStack[20]; sp += 3; return 0;
            case 34: result = intStack[--sp] != 0 ? 0 : 1; return 0;
            case 35:
                objectStack[sp] = objectStack[sp - 1];
                // Each step copies a, the entry at sp-1, so five copies of a are pushed.
                objectStack[sp + 2] = objectStack[sp];
                objectStack[sp + 1] = objectStack[sp - 1];
                objectStack[sp + 4] = objectStack[sp + 2];
                objectStack[sp + 3] = objectStack[sp + 1];
                sp += 5;
                return 0;
            // Pops an int, widens it to long at the same position and stores it in long local 18.
            case 36: sp--; longStack[sp] = intStack[sp]; longStack[18] = longStack[sp]; return 0;
            case 37: longStack[sp - 1] = intStack[sp - 1]; return 0;
            case 38: longStack[21] = longStack[--sp]; return 0;
            case 39: intStack[20] = intStack[--sp]; return 0;
            case 40: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[23] = value; return 0; }
            case 41: objectStack[sp] = objectStack[sp - 1]; sp++; return 0;
            case 42: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[27] = value; return 0; }
            case 43: objectStack[sp++] = objectStack[27]; return 0;
            case 44: intStack[24] = intStack[--sp]; return 0;
            case 45: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[25] = value; return 0; }
            case 46: { Object value = objectStack[--sp]; objectStack[sp] = null; objectStack[26] = value; return 0; }
            case 47: floatStack[sp++] = floatArg; return 0;
            case 48: floatStack[27] = floatStack[--sp]; return 0;
            case 49: longStack[sp] = longStack[18]; longStack[sp + 1] = longStack[21]; sp += 2; return 0;
            case 50: longStack[sp++] = 0L; return 0;
            case 51: intStack[sp] = intStack[20]; objectStack[sp + 1] = objectStack[23]; sp += 2; return 0;
            case 52: intStack[sp++] = intStack[24]; return 0;
            case 53: objectStack[sp] = objectStack[25]; objectStack[sp + 1] = objectStack[26]; sp += 2; return 0;
            case 54: floatStack[sp++] = floatStack[27]; return 0;
            // The long and float reads use the same cursor as opcode 13, so mixed reads advance it
            // together.
            case 55: longResult = longStack[pc++]; return 0;
            case 56: floatResult = floatStack[pc++]; return 0;
            // Stores input straight into a local without touching sp; opcode 60 does the same for
            // local 16.
            case 57: objectStack[18] = input; return 0;
            case 58: objectStack[sp++] = objectStack[18]; return 0;
            case 59: objectStack[sp] = objectStack[15]; objectStack[sp + 1] = objectStack[15]; sp += 2; return 0;
            case 60: objectStack[16] = input; return 0;
            case 61: {
                // push slot 15, then swap the two top entries
                Object top = objectStack[15];
                // With x on top, the result is [..., local 15, x].
                objectStack[sp] = objectStack[sp - 1];
                objectStack[sp - 1] = top;
                sp++;
                return 0;
            }
            // After sp++, the entry at the old sp becomes 2 % 2, so a 0 is pushed with a 2 left
            // above it.
            case 62: intStack[sp] = 2; intStack[sp + 1] = 2; sp++; intStack[sp - 1] %= intStack[sp]; return 0;
            case 63: intStack[sp] = 83; intStack[sp - 1] += intStack[sp]; return 0;
            case 64: intStack[sp] = intStack[sp - 1]; sp++; return 0;
            // Reads the top object without popping, but clears its slot.
            case 65: { Object value = objectStack[sp - 1]; objectStack[sp - 1] = null; objectResult = value; return 0; }
            case 66: objectStack[sp++] = null; return 0;
            case 67: intStack[sp++] = 73; return 0;
            // Reduces the top int mod 2 in place, so 7 becomes 1.
            case 68: intStack[sp] = 2; intStack[sp - 1] %= intStack[sp]; return 0;
            case 69: intStack[sp++] = 84; return 0;
            case 70: intStack[sp] = 0; intStack[sp - 1] /= intStack[sp]; return 0;
            case 71: result = intStack[--sp]; return 0;
            case 72: intStack[sp++] = 61; return 0;
            case 73: intStack[sp++] = 4; return 0;
            case 74: intStack[sp++] = 65; return 0;
            case 75: intStack[sp++] = 8; return 0;
            // Returns the opcode unchanged to signal it was not handled; opcode 0 also lands here
            // and yields 0.
            default: return opcode;
        }
        return 0;
    }

    /**
     * Loads object locals 15 to 18 and int locals 19 and 20; pc starts at ~0, which is -1.
     */
    public StackMachine(Object objectOperand1, Object objectOperand2,
                        Object objectOperand3, Object objectOperand4,
                        int intOperand1, int intOperand2) {
        objectStack[15] = objectOperand1;
        objectStack[16] = objectOperand2;
        objectStack[17] = objectOperand3;
        objectStack[18] = objectOperand4;
        intStack[19] = intOperand1;
        intStack[20] = intOperand2;

        this.sp = 0;
        this.pc = ~0;
    }

    /**
     * Sets only object locals 15 and 16; the other locals keep their default null or 0.
     */
    public StackMachine(Object objectOperand1, Object objectOperand2) {
        objectStack[15] = objectOperand1;
        objectStack[16] = objectOperand2;

        this.sp = 0;
        this.pc = ~0;
    }
}
