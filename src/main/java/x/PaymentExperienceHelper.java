/*
 * Saves or loads a PaymentExperience through a new PaymentExperienceStorage created for each call
 * with the caller's Context. The static initializer runs initState before assigning SETTINGS_NAME,
 * then derives stateCounter from seed modulo 128.
 */
package x;

import android.content.Context;

import com.welrotec.mfs.mwsdk.payment.experience.PaymentExperience;

/**
 * Stores and loads the {@link PaymentExperience} setting.
 */
public final class PaymentExperienceHelper {

    private static char[] keyChars;
    private static char[] buffer;
    private static int keyLength;
    private static char mask;
    private static boolean ready;
    private static boolean enabled;
    private static int seed;
    private static final String SETTINGS_NAME;
    private static int stateCounter;


    static {
        stateCounter= 1;
        initState();
        SETTINGS_NAME = "PaymentExperienceSettings";
        stateCounter= (seed + 85) % 128;
    }

    /**
     * Despite its name, this only saves the given experience; nothing is started here.
     */
    public static void launchExperience(Context ctx, PaymentExperience paymentExperience) {
        new PaymentExperienceStorage().savePaymentExperience(ctx, paymentExperience);
        stateCounter= (seed + 21) % 128;
    }

    public static PaymentExperience getPaymentExperience(Context ctx) {
        PaymentExperience experience = new PaymentExperienceStorage().loadPaymentExperience(ctx);
        int i = seed + 87;
        stateCounter= i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return experience;
    }
    /**
     * Sets the static key and flag fields; the static initializer calls it before anything else
     * reads them.
     */
    static void initState(){buffer=new char[]{};mask=7;keyLength=111;keyChars=new char[]{};enabled=true;ready=true;}
}
