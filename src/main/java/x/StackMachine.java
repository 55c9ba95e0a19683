/*
 * Runs one opcode per call to execute, keeping values on an int stack and an object stack that
 * advance under a single index, so a push onto either array takes the next slot of both. Object
 * slots 4 to 8 also serve as registers: the constructors seed 4 to 6, and several opcodes park the
 * popped top object in slot 5, 6, 7 or 8 or push a register back. Results leave the machine
 * through flag, accumulator and the returned int. Opcode 3 must run before opcodes 4 and 14,
 * because it sets the read position they advance.
 */
package x;

/**
 * Small stack interpreter: each call to {@link #execute(int)} runs one opcode
 * against an int stack and an object stack that share one stack pointer.
 */
public class StackMachine {
  
	/**
	 * Pushed by opcode 1, and made the only stack entry by opcode 25.
	 */
	public Object input; 
	/**
	 * Receives an object from opcode 5 or 4.
	 */
	public Object accumulator; 
	/**
	 * Set by opcodes 2, 14, 16, 21, 22 and 55, most of them as a 0 or 1 test result.
	 */
	public int flag; 
	/**
	 * Pushed as an int by opcode 11 and subtracted from the depth by opcode 3.
	 */
	public int step; 
	private final int[] intStack=new int[9];
	private final long[] longStack=new long[9];
	private final float[] floatStack=new float[9];
	private final double[] doubleStack=new double[9];
	// slots 4 to 8 double as registers
	private final Object[] objectStack=new Object[9];
	public long scratchLong1;
	public long scratchLong2;
	public double scratchDouble1;
	public double scratchDouble2;
	public float scratchFloat1;
	public float scratchFloat2;
	/**
	 * Next free slot in both stacks; with arrays of 9, the depth must stay within 0 to 8 or an
	 * index exception follows.
	 */
	private int top; 
	// read position used by opcodes 4 and 14, set by opcode 3
	private int marker=-1; 
  /**
   * Returns 0 for every handled opcode and returns the opcode itself otherwise; opcode 0 also
   * returns 0 through the default branch.
   */
  public int execute(final int l) { 
    Object o;
    int top2,marker2,t1,t2;
    int[] a1;
    switch (l) {
	    // Pushes null, reads it back and takes the length of it as an int array.
	    case 45: 
	      top2=top;
	      top=top2+1;
	      objectStack[top2]=null;
	      o=objectStack[top2];
	      objectStack[top2]=null;
	      a1=(int[])o;
	      intStack[top2]= a1.length;
	      top=top2;
	      objectStack[top2]=null;
	      break;
	    case 12: 
	      intStack[top++]= 83;
	      break;
	    case 30: 
	      // Pops two ints and pushes their sum, so [5, 7] becomes [12].
	      t1=intStack[--top];
	      t2=intStack[--top];
	      intStack[top++]= (t1+t2);
	      break;
	    // Writes 2 and 2, moves top up by one, then reduces the lower slot to 2 % 2, so the net
	    // effect is pushing 0.
	    case 63: 
	      top2=top;
	      intStack[top2]= 2;
	      intStack[top2+1]= 2;
	      top=top2+1;
	      intStack[top2]%=intStack[top2+1];
	      break;
	    // Adds 13 to the top int and duplicates it, so [4] becomes [17, 17].
	    case 19: 
	      intStack[top++]= 13;
	      t1=intStack[--top];
	      t2=intStack[--top];
	      intStack[top++]= (t1+t2);
	      intStack[top]=intStack[top-1];
	      top++;
	      break;
	    // Saves the top object in slot 8, puts register 5 in its place and pushes the saved object
	    // above it, so [X] becomes [r5, X].
	    case 47: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[8]=o;
	      o=objectStack[5];
	      objectStack[top2]=o;
	      top2++;
	      o=objectStack[8];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 50: 
	      intStack[top++]= 2;
	      break;
	    case 10: 
	      objectStack[--top]=null;
	      break;
	    // Pops an object and sets flag to 1 when it is null, otherwise 0.
	    case 2: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      t1=(o!=null) ? 0 : 1;
	      flag=t1;
	      top=top2;
	      break;
	    // Replaces both of the top two ints with their sum, then pushes 128, so [3, 4] becomes [7,
	    // 7, 128].
	    case 13: 
	      top2=top;
	      t1=intStack[top2-1];
	      t2=intStack[top2-2];
	      intStack[top2-2]=(t1+t2);
	      intStack[top2-1]=intStack[top2-2];
	      top=top2+1;
	      intStack[top2]= 128;
	      break;
	    // Like the other add opcodes, this pushes a constant, pops it with the value below and
	    // pushes the sum, which amounts to adding 71 to the top int.
	    case 60: 
	      top2=top;
	      intStack[top2++]= 71;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2++]= (t1+t2);
	      top=top2;
	      break;
	    case 11: 
	      intStack[top++]= step;
	      break;
	    case 46: 
	      top2=top;
	      intStack[top2++]= 73;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2++]= (t1+t2);
	      intStack[top2]=intStack[top2-1];
	      top2++;
	      top=top2;
	      break;
	    // Pops the divisor, then the dividend; the remainder goes into the slot where the dividend
	    // sat, which is now at the top index, outside the counted depth. A zero divisor throws
	    // ArithmeticException.
	    case 7: 
	      top2=top;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2]=(t2%t1);
	      top=top2;
	      objectStack[top2]=null;
	      break;
	    // Writes 2 just above the top without pushing it and replaces the top int with its
	    // remainder mod 2, so 7 becomes 1 and -7 becomes -1.
	    case 9: 
	      top2=top;
	      intStack[top2]= 2;
	      intStack[top2-1]=(intStack[top2-1]%intStack[top2]);
	      break;
	    case 57: 
	      top2=top;
	      intStack[top2++]= 59;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2++]= (t1+t2);
	      intStack[top2]=intStack[top2-1];
	      top2++;
	      top=top2;
	      break;
	    case 48: 
	      top2=top;
	      o=objectStack[6];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 18: 
	      intStack[top++]= 3;
	      t1=intStack[--top];
	      t2=intStack[--top];
	      intStack[top++]= (t1+t2);
	      break;
	    // Lowers the depth by step and starts the read position there: with top 5 and step 2 both
	    // become 3, and opcode 14 then reads slot 3 and then slot 4.
	    case 3: 
	      top2=top;
	      t1=step;
	      t2=top;
	      t2-=t1;
	      marker=top2=t2;
	      top=top2;
	      break;
	    case 33: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[5]=o;
	      top=top2;
	      break;
	    case 64: 
	      top2=top;
	      intStack[top2++]= 27;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2++]= (t1+t2);
	      top=top2;
	      break;
	    case 41: 
	      top2=top;
	      top=top2+1;
	      intStack[top2]=intStack[top2-1];
	      break;
	    // Clears every object slot below top, which includes register slots when the depth exceeds
	    // 4, then leaves input as the single entry.
	    case 25: 
	      top2=top;
	      for(top2--;top2>=0 ;top2--)
	        objectStack[top2]=null;
	      top=1;
	      objectStack[0]=input;
	      break;
	    case 6: 
	      top2=top;
	      intStack[top2]= 2;
	      top=top2+2;
	      intStack[top2+1]= 2;
	      break;
	    case 8: 
	      intStack[top++]= 2;
	      break;
	    case 53: 
	      top2=top;
	      intStack[top2++]= 87;
	      top=top2;
	      break;
	    case 51: 
	      top2=top;
	      intStack[top2++]= 40;
	      top=top2;
	      break;
	    case 29: 
	      top2=top;
	      intStack[top2++]= 51;
	      top=top2;
	      break;
	    // Pops the top object into register 5 and pushes it again, so the stack stays the same and
	    // the register holds a copy.
	    case 44: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[5]=o;
	      o=objectStack[5];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 32: 
	      top2=top;
	      intStack[top2++]= 35;
	      t1=intStack[--top2];
	      t2=intStack[--top2];
	      intStack[top2++]= (t1+t2);
	      intStack[top2]=intStack[top2-1];
	      top2++;
	      top=top2;
	      break;
	    case 49: 
	      top2=top;
	      objectStack[top2++]=null;
	      top=top2;
	      break;
	    case 28: 
	      return 0;
	    case 15: 
	      // Pops the divisor and replaces the new top with its remainder by that divisor.
	      top2=--top;
	      intStack[top2-1]=(intStack[top2-1]%intStack[top2]);
	      break;
	    case 42: 
	      // Replaces the top int with its remainder mod 128, so 300 becomes 44.
	      top2=top;
	      intStack[top2]= 128;
	      intStack[top2-1]=(intStack[top2-1]%intStack[top2]);
	      break;
	    // Pops an int and sets flag to 1 when it is zero, otherwise 0.
	    case 16: 
	      top2=top;
	      t1=intStack[--top2];
	      t1=(t1!=0) ? 0 : 1;
	      flag=t1;
	      top=top2;
	      break;
	    case 22: 
	      top2=top;
	      top2--;
	      t1=intStack[top2];
	      flag=t1;
	      top=top2;
	      break;
	    case 66: 
	      top2=top;
	      intStack[top2++]= 64;
	      top=top2;
	      break;
	    case 43: 
	      top2=top;
	      o=objectStack[4];
	      objectStack[top2]=o;
	      top2++;
	      o=objectStack[5];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 58: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[8]=o;
	      o=objectStack[6];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 52: 
	      top2=top;
	      intStack[top2++]= 93;
	      top=top2;
	      break;
	    case 59: 
	      top2=top;
	      o=objectStack[8];
	      objectStack[top2]=o;
	      top2++;
	      o=objectStack[5];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 24: 
	      top2=top;
	      intStack[top2++]= 0;
	      top=top2;
	      break;
	    case 17: 
	      top2=top;
	      intStack[top2++]= 3;
	      top=top2;
	      break;
	    case 36: 
	      top2=top;
	      o=objectStack[7];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    // Saves the top object in slot 8 and overwrites that entry with register 5, leaving the
	    // depth unchanged.
	    case 37: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[8]=o;
	      o=objectStack[5];
	      objectStack[top2]=o;
	      break;
	    // Pops an object and sets flag to 0 when it is null, otherwise 1.
	    case 55: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      t1=(o==null) ? 0 : 1;
	      flag=t1;
	      top=top2;
	      break;
	    // Reads the int at the read position, then advances it for the next call.
	    case 14: 
	      flag= intStack[marker++];
	      break;
	    // Pops the top object into register 5 and pushes register 6 in its place, with net depth
	    // unchanged.
	    case 34: 
	      top2=top;
	      top2--;
	      o=objectStack[top2];
	      objectStack[top2]=null;
	      objectStack[5]=o;
	      top2++;
	      o=objectStack[6];
	      objectStack[top2-1]=o;
	      top=top2;
	      break;
	    case 65: 
	      top2=top;
	      intStack[top2++]= 41;
	      top=top2;
	      break;
	    case 56: 
	      top2=top;
	      top2--;
	      o=objectStack[top2];
	      objectStack[top2]=null;
	      objectStack[8]=o;
	      o=objectStack[6];
	      objectStack[top2]=o;
	      top2++;
	      o=objectStack[8];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 54: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[6]=o;
	      top=top2;
	      break;
	    // Moves the top object into accumulator and nulls its slot, but top is not lowered.
	    case 5: 
	      top2=top;
	      top2--;
	      o=objectStack[top2];
	      objectStack[top2]=null;
	      accumulator=o;
	      break;
	    // Reads the object at the read position, clears it and advances the position.
	    case 4: 
	      marker2=marker;
	      marker=marker2+1;
	      o=objectStack[marker2];
	      objectStack[marker2]=null;
	      accumulator=o;
	      break;
	    // Pops an int and sets flag to 0 when it is zero, otherwise 1.
	    case 21: 
	      top2=top;
	      t1=intStack[--top2];
	      flag=(t1==0) ? 0 : 1;
	      top=top2;
	      break;
	    case 27: 
	      top2=top;
	      o=objectStack[5];
	      top2++;
	      top=top2;
	      objectStack[top2-1]=o;
	      break;
	    case 61: 
	      top2=top;
	      intStack[top2++]= 10;
	      top=top2;
	      break;
	    case 38: 
	      top2=top;
	      o=objectStack[8];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 39: 
	      top2=top;
	      o=objectStack[6];
	      objectStack[top2]=o;
	      top2++;
	      o=objectStack[8];
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 26: 
	      top2=top;
	      o=objectStack[4];
	      top2++;
	      top=top2;
	      objectStack[top2-1]=o;
	      break;
	    case 1: 
	      top2=top;
	      o=input;
	      objectStack[top2]=o;
	      top2++;
	      top=top2;
	      break;
	    case 40: 
	      top2=top;
	      intStack[top2++]= 59;
	      top=top2;
	      break;
	    case 20: 
	      top2=top;
	      intStack[top2++]= 128;
	      top=top2;
	      break;
	    case 62: 
	      top2=top;
	      intStack[top2++]= 81;
	      top=top2;
	      break;
	    // Pushes a copy of the top int reduced mod 128, so [300] becomes [300, 44].
	    case 31: 
	      top2=top;
	      intStack[top2]=intStack[top2-1];
	      intStack[top2+1]= 128;
	      top=top2+1;
	      intStack[top2]%=intStack[top2+1];
	      break;
	    case 23: 
	      top2=top;
	      intStack[top2++]= 1;
	      top=top2;
	      break;
	    case 35: 
	      top2=top;
	      o=objectStack[--top2];
	      objectStack[top2]=null;
	      objectStack[7]=o;
	      top=top2;
	      break;
	    default:
	      return l;
	    }
	  return 0;
    }
  
  
  /**
   * Seeds registers 4, 5 and 6. The empty stack and the unset read position leave opcode 3 as the
   * first step before any marker read.
   */
  public StackMachine(Object first,Object second,Object third) { 
    objectStack[4]=first;
    objectStack[5]=second;
    objectStack[6]=third;
    top = 0;
    marker = -1;
  }
  
  public StackMachine(Object first,Object second) { 
    objectStack[4]=first;
    objectStack[5]=second;
    top = 0;
    marker = -1;
  }
  
  public StackMachine() { 
    top = 0;
    marker = -1;
  }
  
  
  }
