/*
 * Gives Gson the full generic type ArrayList of AccountRegistration.LOV, which type erasure would
 * otherwise hide, so that a JSON array can be read back as a typed list. Because the subclass
 * names concrete type arguments, TypeToken can recover them at runtime from the class's generic
 * superclass. A caller makes an instance, anonymous or named, and passes its getType() to Gson.
 * The class also holds static constants, mutable static values and one AccountRegistration
 * reference.
 */
package com.base.bankalfalah.v3.onboarding.models;
import java.util.ArrayList;
import com.google.gson.reflect.TypeToken;

/**
 * The type argument must stay concrete; a type variable here would leave Gson with a type it
 * cannot resolve to LOV elements.
 */
public class CreditCardNumberLookup extends TypeToken<ArrayList<AccountRegistration.LOV>> {
    private static final int bufferLimit = 186;
    private static final int secondLimit = 232;
    private static final byte[] emptyByteArray = new byte[]{};
    private static final byte[] encodedData = new byte[]{};
    /**
     * Static and not final, so one value is shared by every instance and may be changed after
     * class initialization.
     */
    private static long flagBits = 2826353750186098890L;

    /**
     * These indices are static and mutable, so a change made through any instance is seen by all
     * of them.
     */
    private static int initialIndex = 0;

    private static int initialStep = 1;

    private static int savedIndex = 0;

    private static int savedSlot = 1;

    private static char[] emptyChars = new char[]{};
    private static char marker = '\u698f';
    private static char[] emptyCharsSecond = new char[]{};

    /**
     * Public, static and non-final, so any class can read or overwrite these values; each starts
     * with the literal given here when the class is initialized.
     */
    public static int counterAa = 2107071789;

    public static int counterZ = -1824370863;

    public static int counterY = -1730777689;

    public static int counterX = -1547749834;

    public static int counterW = -500704170;

    public static int counterV = 74738470;

    public static int counterU = 291754422;

    public static int counterT = 1553357399;

    public static int counterS = 468760785;

    public static int counterR = 348088996;

    public static int counterQ = 913402531;

    public static int counterP = -710913170;

    public static int counterO = -211707299;

    public static int counterN = 511836554;

    public static int counterM = -924556699;

    public static int counterL = 1185425663;

    public static int counterK = 1118598665;

    public static int counterJ = 111316061;

    public static int counterI = -1652621364;

    public static int counterH = -1242951792;

    public static int counterG = 1950055337;

    public static int counterF = -577986284;

    public static int counterE = -933345050;

    public static int counterD = 884470236;

    public static int counterC = -405952580;

    public static int counterB = -1653739645;

    public static int counterBigA = 728239144;

    public static int counterSmallZ = 1037931334;

    public static int counterSmallY = 1384403852;

    public static int counterX3 = -400217117;

    public static int counterSmallW = 1261896457;

    public static int counterSmallV = -446773833;

    public static int counterSmallU = 434523788;

    public static int counterSmallT = -856845825;

    public static int counterSmallS = -432885543;

    public static int counterSmallR = -1538541283;

    public static int counterSmallQ = 1334782627;

    public static int counterSmallP = -262455960;

    public static int counterSmallO = 594524648;

    public static int counterSmallN = -1682514614;

    public static int counterSmallM = -896756396;

    public static int counterSmallL = -43611106;

    public static int counterSmallK = -1481260885;

    public static int counterSmallJ = 1150500450;

    public static int counterSmallI = 11055087;

    public static int counterSmallH = -1994715541;

    public static int counterSmallG = -1216539144;

    public static int counterSmallF = -1832891900;

    public static int counterSmallE = 492672278;

    public static int counterSmallD = -1169215238;

    public static int counterSmallC = 554483021;

    public static int counterSmallB = 1739220257;

    public static int counterSmallA = 64850608;
    /**
     * Package-private and never assigned in this class, so it holds null until code in the same
     * package sets it; each instance keeps its own reference.
     */
    AccountRegistration accountRegistration;

}
