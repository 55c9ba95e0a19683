/*
 * Runs one opcode at a time on five parallel typed arrays of 27 slots that share a single stack
 * pointer, so an int push and an object push both advance the same top. The constructors fill the
 * local slots and set top to 0 and readIndex to -1. Opcodes then move values between the locals,
 * the stack and public fields such as setZ, enableGImage, startPreview and
 * ReflectiveOperationException. Case 2 sets readIndex, so it has to run before the sequential read
 * opcodes 3, 14, 61 and 62.
 */
package com.sysabex;

/**
 * Small stack machine. Each opcode passed to {@link #enableGImage(int)} works on
 * typed stacks that share one stack pointer; slots 15 to 26 of those arrays are
 * used as local variables.
 */
public class setAdapter
{
  public double FileNotFoundException;
  public Object ReflectiveOperationException;
  public float dispatchDisplayHint;
  public int enableGImage;
  public float getDrawableState;
  public double setMaxEms;
  public long setX;
  public long setY;
  public Object setZ;
  public int startPreview;
  /**
   * All five arrays are indexed by the same top, and a slot means something only in the array that
   * last wrote it; indices 15 to 26 serve as locals above the working stack.
   */
  private final int[] intStack = new int[27];
  private final long[] longStack = new long[27];
  private final float[] floatStack = new float[27];
  private final double[] doubleStack = new double[27];
  private final Object[] objectStack = new Object[27];
  /**
   * Index of the next free slot, shared by every typed array.
   */
  private int top;
  /**
   * Cursor for the sequential read opcodes; it is -1 after construction.
   */
  private int readIndex;

  /**
   * Executes one opcode. Returns 0 when the opcode was handled, otherwise the
   * opcode itself.
   */
  public int enableGImage(int opcode)
  {
    // Every handled case yields 0, including 8 and 9, which break out to the final return; only
    // unknown opcodes reach default.
    switch (opcode)
    {
    case 1: 
      this.objectStack[this.top++] = this.objectStack[15];
      return 0;
    case 2: 
      // Drops enableGImage entries and points readIndex at the first dropped slot, so the read
      // opcodes then walk the popped entries upward; with top 5 and enableGImage 2, top and
      // readIndex both become 3, and reads take slots 3 then 4.
      this.readIndex = this.top -= this.enableGImage;
      return 0;
    case 3: 
    {
      int index = this.readIndex;
      this.readIndex = index + 1;
      Object value = this.objectStack[index];
      // Nulling after the read releases the reference from the array; top is not changed here.
      this.objectStack[index] = null;
      this.ReflectiveOperationException = value;
      return 0;
    }
    case 4: 
      this.objectStack[this.top++] = this.objectStack[16];
      return 0;
    case 5: 
      this.intStack[this.top++] = 2;
      return 0;
    case 6: 
    {
      int sp = this.top;
      // The constant 2 goes into the free slot at top without advancing top and serves as the
      // divisor, so the top int becomes itself modulo 2 at unchanged depth; 7 becomes 1.
      this.intStack[sp] = 2;
      this.intStack[sp - 1] %= this.intStack[sp];
      return 0;
    }
    case 7: 
      // Pops one entry and nulls its object slot.
      this.objectStack[--this.top] = null;
      return 0;
    case 8: 
      // A no-op that still reports the opcode as handled.
      break;
    case 9: 
      // Pushes the enableGImage field as an int; the break reaches the trailing return 0.
      this.intStack[this.top++] = this.enableGImage;
      break;
    case 10: 
      this.intStack[this.top++] = 99;
      return 0;
    case 11: 
    {
      int sp = this.top;
      // Pops the top int and adds it into the one beneath: [3, 4] becomes [7].
      this.top = sp - 1;
      this.intStack[sp - 2] += this.intStack[sp - 1];
      return 0;
    }
    case 12: 
    {
      int sp = this.top;
      // Duplicates the top int and pushes 128 above the copy: [x] becomes [x, x, 128].
      this.intStack[sp] = this.intStack[sp - 1];
      this.top = sp + 2;
      this.intStack[sp + 1] = 128;
      return 0;
    }
    case 13: 
    {
      int sp = this.top;
      this.top = sp - 1;
      this.intStack[sp - 2] %= this.intStack[sp - 1];
      return 0;
    }
    case 14: 
      // Copies the int at readIndex into startPreview and advances the cursor.
      this.startPreview = this.intStack[this.readIndex++];
      return 0;
    case 15: 
      // Pops and stores the negation as 0 or 1: 0 gives 1, anything else gives 0. Case 19 stores
      // the plain truth value instead.
      this.startPreview = this.intStack[--this.top] != 0 ? 0 : 1;
      return 0;
    case 16: 
      this.intStack[this.top++] = 125;
      return 0;
    case 17: 
    {
      int sp = this.top;
      // Adds the top int into the one beneath, then overwrites the top with that sum, at unchanged
      // depth: [3, 4] becomes [7, 7].
      this.intStack[sp - 2] += this.intStack[sp - 1];
      this.intStack[sp - 1] = this.intStack[sp - 2];
      return 0;
    }
    case 18: 
    {
      int sp = this.top;
      // Same scratch-slot pattern as case 6 with divisor 128; 300 becomes 44.
      this.intStack[sp] = 128;
      this.intStack[sp - 1] %= this.intStack[sp];
      return 0;
    }
    case 19: 
      this.startPreview = this.intStack[--this.top] == 0 ? 0 : 1;
      return 0;
    case 20: 
    {
      // Unlike case 3, this takes the top entry without popping: top stays put although its object
      // slot is nulled.
      int index = this.top - 1;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.ReflectiveOperationException = value;
      return 0;
    }
    case 21: 
      this.intStack[this.top++] = 38;
      return 0;
    case 22: 
    {
      int sp = this.top;
      this.intStack[sp] = 0;
      this.intStack[sp - 1] /= this.intStack[sp];
      this.top = sp - 1;
      this.objectStack[sp - 1] = null;
      return 0;
    }
    case 23: 
      this.startPreview = this.intStack[--this.top];
      return 0;
    case 24: 
      this.intStack[this.top++] = 44;
      return 0;
    case 25: 
      this.intStack[this.top++] = 86;
      return 0;
    case 26: 
    {
      // Nulls object slots top-1 down to 0, then restarts the stack with setZ as its only entry.
      for (int index = this.top - 1; index >= 0; index--) {
        this.objectStack[index] = null;
      }
      this.top = 1;
      this.objectStack[0] = this.setZ;
      return 0;
    }
    case 27: 
    {
      int sp = this.top;
      // Pushes object local 15 twice.
      this.objectStack[sp] = this.objectStack[15];
      this.top = sp + 2;
      this.objectStack[sp + 1] = this.objectStack[sp];
      return 0;
    }
    case 28: 
      this.objectStack[this.top++] = this.setZ;
      return 0;
    case 29: 
    {
      int sp = this.top;
      // Duplicates the top object.
      this.top = sp + 1;
      this.objectStack[sp] = this.objectStack[sp - 1];
      return 0;
    }
    case 30: 
    {
      int index = this.top - 1;
      // Pops the top object into local 16 and nulls the vacated stack slot.
      this.top = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[16] = value;
      return 0;
    }
    case 31: 
      this.intStack[17] = this.intStack[--this.top];
      return 0;
    case 32: 
      this.intStack[18] = this.intStack[--this.top];
      return 0;
    case 33: 
    {
      int sp = this.top;
      // Pushes objects 15 and 16, then int local 17, in one step; the third entry lives in
      // intStack, so it has to be read as an int.
      this.objectStack[sp] = this.objectStack[15];
      this.objectStack[sp + 1] = this.objectStack[16];
      this.top = sp + 3;
      this.intStack[sp + 2] = this.intStack[17];
      return 0;
    }
    case 34: 
      this.intStack[this.top++] = this.intStack[18];
      return 0;
    case 35: 
    {
      int sp = this.top;
      // Depth drops by two and the lower operand's object slot is nulled; the remainder lands in
      // intStack at sp-2, which is at the new top.
      this.top = sp - 1;
      this.intStack[sp - 2] %= this.intStack[sp - 1];
      this.top = sp - 2;
      this.objectStack[sp - 2] = null;
      return 0;
    }
    case 36: 
    {
      int sp = this.top;
      // Adds 49 to the top int through the scratch slot, then pushes a copy of the sum: [1]
      // becomes [50, 50].
      this.intStack[sp] = 49;
      this.intStack[sp - 1] += this.intStack[sp];
      this.top = sp + 1;
      this.intStack[sp] = this.intStack[sp - 1];
      return 0;
    }
    case 37: 
      this.intStack[this.top++] = this.intStack[19];
      return 0;
    case 38: 
    {
      int sp = this.top;
      this.objectStack[sp] = this.objectStack[15];
      this.objectStack[sp + 1] = this.objectStack[16];
      this.top = sp + 3;
      this.objectStack[sp + 2] = this.objectStack[17];
      return 0;
    }
    case 39: 
      this.objectStack[this.top++] = this.objectStack[18];
      return 0;
    case 40: 
      this.intStack[this.top++] = this.intStack[20];
      return 0;
    case 41: 
    {
      int sp = this.top;
      // Pushes local 16, then local 15, the reverse of their slot order.
      this.objectStack[sp] = this.objectStack[16];
      this.top = sp + 2;
      this.objectStack[sp + 1] = this.objectStack[15];
      return 0;
    }
    case 42: 
    {
      int sp = this.top;
      // Duplicates the top two objects in order: [a, b] becomes [a, b, a, b].
      this.top = sp + 2;
      this.objectStack[sp + 1] = this.objectStack[sp - 1];
      this.objectStack[sp] = this.objectStack[sp - 2];
      return 0;
    }
    case 43: 
    {
      int sp = this.top;
      // Copies the top pair twice: [a, b] becomes [a, b, a, b, a, b], so depth grows by four.
      this.objectStack[sp + 1] = this.objectStack[sp - 1];
      this.objectStack[sp] = this.objectStack[sp - 2];
      this.top = sp + 4;
      this.objectStack[sp + 3] = this.objectStack[sp + 1];
      this.objectStack[sp + 2] = this.objectStack[sp];
      return 0;
    }
    case 44: 
    {
      int sp = this.top;
      int index = sp - 1;
      // Widens the top int to long in the same slot, then pops it into long local 17.
      this.longStack[index] = this.intStack[index];
      this.top = sp - 1;
      this.longStack[17] = this.longStack[sp - 1];
      return 0;
    }
    case 45: 
    {
      int index = this.top - 1;
      // Widens in place without popping, so a later long read of this slot sees the sign-extended
      // int.
      this.longStack[index] = this.intStack[index];
      return 0;
    }
    case 46: 
      // Pops a long into long local 19.
      this.longStack[19] = this.longStack[--this.top];
      return 0;
    case 47: 
      this.intStack[21] = this.intStack[--this.top];
      return 0;
    case 48: 
    {
      int index = this.top - 1;
      this.top = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      // Cases 48, 49, 52 and 53 share this pop-and-clear pattern and differ only in the target
      // local.
      this.objectStack[22] = value;
      return 0;
    }
    case 49: 
    {
      int index = this.top - 1;
      this.top = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[26] = value;
      return 0;
    }
    case 50: 
      this.objectStack[this.top++] = this.objectStack[26];
      return 0;
    case 51: 
      this.intStack[23] = this.intStack[--this.top];
      return 0;
    case 52: 
    {
      int index = this.top - 1;
      this.top = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[24] = value;
      return 0;
    }
    case 53: 
    {
      int index = this.top - 1;
      this.top = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[25] = value;
      return 0;
    }
    case 54: 
      // Pushes the dispatchDisplayHint field as a float.
      this.floatStack[this.top++] = this.dispatchDisplayHint;
      return 0;
    case 55: 
      this.floatStack[26] = this.floatStack[--this.top];
      return 0;
    case 56: 
    {
      int sp = this.top;
      // Pushes long locals 17 and 19.
      this.longStack[sp] = this.longStack[17];
      this.top = sp + 2;
      this.longStack[sp + 1] = this.longStack[19];
      return 0;
    }
    case 57: 
    {
      int sp = this.top;
      // Pushes a long 0 and then int local 21, so the two entries live in different arrays.
      this.longStack[sp] = 0L;
      this.top = sp + 2;
      this.intStack[sp + 1] = this.intStack[21];
      return 0;
    }
    case 58: 
      this.objectStack[this.top++] = this.objectStack[22];
      return 0;
    case 59: 
      this.intStack[this.top++] = this.intStack[23];
      return 0;
    case 60: 
    {
      int sp = this.top;
      // Pushes objects 24 and 25, then float local 26.
      this.objectStack[sp] = this.objectStack[24];
      this.objectStack[sp + 1] = this.objectStack[25];
      this.top = sp + 3;
      this.floatStack[sp + 2] = this.floatStack[26];
      return 0;
    }
    case 61: 
      // Cases 61 and 62 read the next slot as long or float through readIndex and advance it.
      this.setY = this.longStack[this.readIndex++];
      return 0;
    case 62: 
      this.getDrawableState = this.floatStack[this.readIndex++];
      return 0;
    case 63: 
      // Cases 63 and 66 overwrite locals 17 and 16 with setZ without touching the stack.
      this.objectStack[17] = this.setZ;
      return 0;
    case 64: 
      this.objectStack[this.top++] = this.objectStack[17];
      return 0;
    case 65: 
    {
      // push local 15, then swap the two topmost entries
      int sp = this.top;
      this.top = sp + 1;
      this.objectStack[sp] = this.objectStack[15];
      // After the swap, local 15 sits below the former top: [a] becomes [a, L15] and then [L15,
      // a].
      Object upper = this.objectStack[sp];
      this.objectStack[sp] = null;
      int below = sp - 1;
      Object lower = this.objectStack[below];
      this.objectStack[below] = null;
      this.objectStack[sp] = lower;
      this.objectStack[below] = upper;
      return 0;
    }
    case 66: 
      this.objectStack[16] = this.setZ;
      return 0;
    case 67: 
    {
      int sp = this.top;
      // Pushes two int 2s.
      this.intStack[sp] = 2;
      this.top = sp + 2;
      this.intStack[sp + 1] = 2;
      return 0;
    }
    case 68: 
    {
      int sp = this.top;
      // Adds 77 to the top int through the scratch slot at unchanged depth.
      this.intStack[sp] = 77;
      this.intStack[sp - 1] += this.intStack[sp];
      return 0;
    }
    case 69: 
    {
      int sp = this.top;
      this.top = sp + 1;
      // Duplicates the top int.
      this.intStack[sp] = this.intStack[sp - 1];
      return 0;
    }
    case 70: 
      this.objectStack[this.top++] = null;
      return 0;
    case 71: 
      this.intStack[this.top++] = 23;
      return 0;
    case 72: 
      this.intStack[this.top++] = 0;
      return 0;
    case 73: 
      this.intStack[this.top++] = 1;
      return 0;
    default: 
      // Unknown opcodes come back unchanged, so 0 marks a handled opcode; opcode 0 itself also
      // lands here and returns 0.
      return opcode;
    }
    return 0;
  }
  
  public setAdapter(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, int paramInt1, int paramInt2)
  {
    // Fills object locals 15 to 18 and int locals 19 and 20, which opcodes such as 1, 4, 37, 38,
    // 39 and 40 push.
    this.objectStack[15] = paramObject1;
    this.objectStack[16] = paramObject2;
    this.objectStack[17] = paramObject3;
    this.objectStack[18] = paramObject4;
    this.intStack[19] = paramInt1;
    this.intStack[20] = paramInt2;
    this.top = 0;
    // With readIndex at -1, opcodes 3, 14, 61 and 62 index out of bounds until case 2 runs.
    this.readIndex = -1;
  }
  
  public setAdapter(Object paramObject1, Object paramObject2)
  {
    // Seeds only locals 15 and 16; the other locals keep array defaults of null and 0.
    this.objectStack[15] = paramObject1;
    this.objectStack[16] = paramObject2;
    this.top = 0;
    this.readIndex = -1;
  }
}
