package x;
import java.util.HashMap;

public class getKeyName {
    private static getKeyName setVideoEncoder;

    private static final byte[] emptyBytes = {};

    private static final int checksumSeed;
    
    private static int counterA;

    private static int counterB;

    private static int counterC;

    private static int counterD;

    private static char[] resetInternal;

    private static long setFlags;


    private HashMap<String, String> autoPause = new HashMap<>();
}
