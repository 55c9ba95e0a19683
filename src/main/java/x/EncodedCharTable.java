/*
 * Holds static state filled once at class load: a 1464-char table read from a string's bytes taken
 * two at a time as big-endian chars, a long key, and two counter-step pairs starting at zero and
 * one.
 */
package x;
import java.nio.ByteBuffer;

/**
 * All fields are static, and only checksumSeed is final, so the static initializer must assign it
 * exactly once; anything thrown there is passed to rethrow.
 */
public class EncodedCharTable{private static  int secondaryCounter;private static  int primaryStep;private static  long decodeKey;private static  char[] encodedChars;private static final int checksumSeed;private static  int primaryCounter;private static  int secondaryStep;

// Loads the encoded character table and the key used to decode it
static{try{checksumSeed=62;secondaryCounter=0;secondaryStep=1;primaryCounter=0;primaryStep=1;final char[] table=new char[1464];ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table,0,1464);encodedChars=table;decodeKey=5918073534119763583L;}catch(Throwable thrown){throw rethrow(thrown);}}}
