package com.sysabex;

/**
 * Small stack interpreter that CaptureThumbActivity runs its decoded op lists on. Written from that
 * caller: only the opcodes it names itself (the op lists come from removed tables and stay hidden).
 * Slots 15 and 16 hold the two values handed to the constructor.
 */
public class OpcodeInterpreter {
    private final int[] intStack = new int[28];
    private final Object[] objectStack = new Object[28];
    public int intRegister;
    public Object objectRegister;
    public int intResult;
    public Object objectResult;
    private int stackTop;
    private int readPos;

    // Runs one opcode; returns 0 when handled, otherwise the unknown opcode.
    public int execute(int opcode) {
        switch (opcode) {
            case 2:
                // Drops intRegister slots so that opcodes 3 and 14 read them in push order.
                readPos = stackTop -= intRegister;
                return 0;
            case 3:
                objectResult = objectStack[readPos];
                objectStack[readPos++] = null;
                return 0;
            case 9:
                intStack[stackTop++] = intRegister;
                return 0;
            case 14:
                intResult = intStack[readPos++];
                return 0;
            case 15:
                // Logical not of the popped value.
                intResult = intStack[--stackTop] != 0 ? 0 : 1;
                return 0;
            case 19:
                intResult = intStack[--stackTop] != 0 ? 1 : 0;
                return 0;
            case 20:
                objectResult = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 23:
                intResult = intStack[--stackTop];
                return 0;
            case 26:
                // A caught throwable: the stack restarts as the single entry objectRegister.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectRegister;
                return 0;
            case 28:
                objectStack[stackTop++] = objectRegister;
                return 0;
        }
        return opcode;
    }

    public OpcodeInterpreter(Object first, Object second) {
        objectStack[15] = first;
        objectStack[16] = second;
        stackTop = 0;
        readPos = -1;
    }
}
