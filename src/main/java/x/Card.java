/*
 * Drives one card through tokenization enrollment in stages: a WSE check, an eligibility check,
 * acceptance of terms, digitization, and enrolling with an activation code. Control leaves through
 * enrollCard and acceptTermsAndConditions and comes back as gateway callbacks on this same object,
 * each of which records a stage through setState or updateState. updateState posts each change to
 * the caller's TokenizationListener on the main thread and mirrors it into the NfcSdk session.
 * init must run first, acceptTermsAndConditions only acts after onTermsAndConditionsRequired, and
 * onCodeRequired consumes the key bytes saved by onActivationCodeAcquired.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.mobilegateway.MobileGatewayManager;
import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.InputMethod;
import com.welrotec.mfs.mwsdk.provisioning.model.EnrollmentStatus;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The instance passes itself as the eligibility, digitization and enrolling listener, so every
 * gateway callback lands here and shares these fields.
 */
public class Card implements CardEligibilityListener, CardDigitizationListener, CardEnrollingListener
{

    /**
     * Set in enrollCard and cleared by reset; selection and activation prompts are forwarded to
     * it, and state changes are posted to it when it is non-null.
     */
    private TokenizationListener listener;

    /**
     * Stored by init and read by onActivationCodeAcquired and getAndroidId, so init must be called
     * before enrollCard.
     */
    private Context mContext;

    /**
     * Starts INACTIVE; reset puts it back there directly, while every other change goes through
     * updateState.
     */
    private com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState state = com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.INACTIVE;

    /**
     * Terms held from onTermsAndConditionsRequired until acceptTermsAndConditions consumes them or
     * reset clears them; getTermsAndConditionsText reads them in between.
     */
    private EnrollmentTerms pendingLayout;

    /**
     * Copy of the phase2Key from onActivationCodeAcquired, written into the code input by
     * onCodeRequired and then zero-filled and dropped.
     */
    private byte[] payload;

    private String relevantEnv = null;

    public void init(Context context)
    {

        mContext = context;
    }

    public void enrollCard(byte[] data, TokenizationListener listener)
    {

        // reset runs before the listener is assigned because reset nulls the listener; it also
        // returns state to INACTIVE, so the next setState always differs from it and is reported.
        reset();
        this.listener = listener;
        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.WSE_CHECK_START);

        // The WSE check reports back through the callback, and the eligibility check starts only
        // from onSuccess.
        NfcSdk
                .getInstance()
                .getWseCheck()
                .check(new WseCheck.Callback()
                {

                    @Override
                    public void onSuccess()
                    {

                        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ELIGIBILITY_CHECK_START);
                        new EnrollmentRequest.Builder(InputMethod.BANK_APP, "").build();
                        // Passes this as the eligibility listener, so the result arrives through
                        // onTermsAndConditionsRequired or onEligibilityError; the device's
                        // ANDROID_ID is the last argument.
                        MobileGatewayManager.INSTANCE.getCardEnrollmentService().checkEligibility(
                                data,
                                InputMethod.BANK_APP,
                                "",
                                Card.this,
                                getAndroidId()
                        );
                    }

                    @Override
                    public void onError(String message)
                    {

                        AppLogger.e("tokenization", "enrollCard onError() inside here : " + message);
                        // The check's error message travels with the state, so the listener
                        // receives it in onStateChanged.
                        updateState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.WSE_CHECK_ERROR, message);
                    }
                });
    }

    public void acceptTermsAndConditions(boolean accepted, byte[] data)
    {

        // Any call outside the terms stage is logged and ignored; for example, a second call after
        // acceptance finds DIGITIZATION_START and returns.
        if(state != com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ELIGIBILITY_TERMS_AND_CONDITIONS)
        {

            AppLogger.d(TAG, "Unexpected state for calling this accept terms and conditions method.");
            return;
        }

        if(accepted)
        {

            setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.DIGITIZATION_START);
            // The stored terms become AcceptedTerms, and the field is cleared so the same terms
            // cannot be accepted twice; the local variable shadows the field name.
            AcceptedTerms pendingLayout = this.pendingLayout.accept();
            this.pendingLayout = null;
            MobileGatewayManager.INSTANCE.getCardEnrollmentService().digitize(
                    pendingLayout,
                    data,
                    this
            );
        }

        else
        {

            // Declining sets state straight to INACTIVE through reset, so no onStateChanged is
            // posted and the session's enrollment state is not updated.
            reset();
        }
    }

    @Override
    public void onTermsAndConditionsRequired(EnrollmentTerms pendingLayout, EligibilityDetails tlsAlert)
    {

        // The terms are stored before the state change is posted, so a listener reacting to
        // ELIGIBILITY_TERMS_AND_CONDITIONS finds both conditions getTermsAndConditionsText checks
        // already met.
        this.pendingLayout = pendingLayout;
        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ELIGIBILITY_TERMS_AND_CONDITIONS);
    }

    /**
     * Eligibility check failed.
     */
    @Override
    public void onEligibilityError(GatewayError event)
    {

        updateState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ELIGIBILITY_CHECK_ERROR,  event.getMessage());
    }

    /**
     * Activation code acquired; starts, continues or completes the enrollment.
     */
    @Override
    public void onActivationCodeAcquired(String token, byte[] phase2Key)
    {

        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.DIGITIZATION_ACTIVATION_CODE_AQUIRED);

        String activationCode = NfcSdk.getInstance()
                .getSession()
                .getActivationCode(mContext);
        // Enrolling cannot go on without the session's activation code, so its absence throws from
        // inside the callback, with a message taken from a string resource.
        if(activationCode == null)
        {

            throw new IllegalStateException(mContext.getString(2132083811));
        }

        DigitizationCardService digitizationCardService = CardServices.getDigitizationCardService();
        EnrollmentService enrollmentService = CardServices.getEnrollmentService();

        // Copying means the later zero-fill in onCodeRequired clears this object's copy and leaves
        // the caller's phase2Key array untouched.
        payload = new byte[phase2Key.length];
        System.arraycopy(
                phase2Key,
                0,
                payload,
                0,
                phase2Key.length
        );

        String packageName = MobileGatewayManager.INSTANCE.getCardEnrollmentService().getPackageName();

        EnrollmentStatus enrollmentStatus = digitizationCardService.getEnrollmentStatus();
        // The service's enrollment status picks the step: needed starts enrolling with the
        // activation code, in progress continues it, and complete goes straight to processing. Any
        // other status is only logged, and state stays at DIGITIZATION_ACTIVATION_CODE_AQUIRED.
        switch(enrollmentStatus)
        {

            case ENROLLMENT_NEEDED:
                setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.DIGITIZATION_ACTIVATION_CODE_AQUIRED_ENROLLMENT_NEEDED);
                digitizationCardService.enroll(packageName, activationCode, "", this);

                break;

            case ENROLLMENT_IN_PROGRESS:
                digitizationCardService.continueEnrollment("", this);

                break;

            case ENROLLMENT_COMPLETE:
                enrollmentService.process(this);

                break;

            default:
                AppLogger.e(TAG, "Unhandled status: " + enrollmentStatus);

                break;

        }
    }

    /*
     * DigitizationListener callbacks
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSelectionRequired(DigitizationSelection tlsDivider)
    {

        // Selection is left to the caller; the listener set in enrollCard receives the request
        // unchanged.
        listener.onSelectionRequired(tlsDivider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivationRequired(DigitizationActivation tlsCard)
    {

        listener.onActivationRequired(tlsCard);
    }

    @Override
    public void onDigitizationComplete(String oaepTransformation)
    {

        // Digitization success only records DIGITIZATION_FINISHED; enrolling is started from
        // onActivationCodeAcquired.
        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.DIGITIZATION_FINISHED);
    }

    @Override
    public void onDigitizationError(String token, GatewayError event)
    {

        updateState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.DIGITIZATION_ERROR,  event.getMessage());
    }

    @Override
    public void onCodeRequired(EnrollingCodeRequest enrollmentStatus)
    {

        // Depends on onActivationCodeAcquired having filled payload since the last time this
        // method ran, because payload is null once this method finishes.
        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ENROLLING_CODE_REQUIRED);
        CodeInput enrollmentCodeDecoder = enrollmentStatus.getCodeInput();

        // Each saved key byte is appended in order, and finish is called only after the last one.
        for(byte per : payload)
        {

            enrollmentCodeDecoder.append(per);
        }

        enrollmentCodeDecoder.finish();
        // Zeroing before dropping the reference clears the key bytes from the array instead of
        // leaving them for the garbage collector.
        Arrays.fill(payload, (byte)0x00);
        payload = null;
    }

    @Override
    public void onEnrollingStarted()
    {

        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ENROLLING_START);
    }

    @Override
    public void onEnrollingError(EnrollingError event)
    {

        updateState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ENROLLING_ERROR,  event.getErrorMessage());
    }

    @Override
    public void onComplete()
    {

        // Enrolling completion is recorded as ENROLLING_FINISHED_WAITING_FOR_SERVER rather than a
        // finished state.
        setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ENROLLING_FINISHED_WAITING_FOR_SERVER);
    }

    public com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState getState()
    {

        return state;
    }

    /**
     * Returns the pending terms only while both the terms stage and stored terms are present;
     * otherwise it logs and returns an empty string.
     */
    public final String getTermsAndConditionsText()
    {

        if(state == com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.ELIGIBILITY_TERMS_AND_CONDITIONS && pendingLayout != null)
        {

            return pendingLayout.getText();
        }

        AppLogger.d(TAG, "Unexpected state for calling getTermsAndConditionsText method.");
        return "";
    }

    /**
     * State changes that carry no message pass null as the key.
     */
    private void setState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState state)
    {

        updateState(state, null);
    }

    /**
     * Update the state of this class if it has changed (or if the current state is an error state) and report it to the listener.
     *
     * @param state - the state to change to.
     * @param key - the message, if required.
     */
    private void updateState(com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState state, String key)
    {

        // Repeats are dropped unless the current state is an error; for example, a second
        // ENROLLING_START is not reported, but a second DIGITIZATION_ERROR is, so each error
        // message reaches the listener.
        if(state.equals(this.state) && !this.state.isErrorState())
        {

            return;
        }

        this.state = state;

        if(listener != null)
        {

            // Posting to the main looper means the listener runs on the UI thread whatever thread
            // the gateway callback used; it receives the state and key parameters, not the field.
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(state, key));
        }

        // The session is updated even when no listener is registered.
        NfcSdk
                .getInstance()
                .getSession()
                .setEnrollmentState(state);
    }

    /**
     * Clears flow fields without notifying anyone or touching the session; payload is left as it
     * is.
     */
    private void reset()
    {

        relevantEnv = null;
        listener = null;
        pendingLayout = null;
        state = com.base.bankalfalah.v3.nfc.sdk.enrollment.TshEnrollmentState.INACTIVE;
    }

    private String getAndroidId()
    {

        // Reads the ANDROID_ID value from secure settings through the stored context's content
        // resolver.
        return Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    } 

    

    /**
     * Byte table that decryptString reads from, adding each byte it reads onto a running value.
     */
    private static final byte[] cipherBytes = {

    };

    /**
     * keyA through keyD are set only by initKeys and serve as round keys in decrypt, keyA and keyD
     * in the first half-step and keyC and keyB in the second.
     */
    private static char keyA;

    private static char keyB;

    private static char keyC;

    private static char keyD;

    private static final int cipherSeed = 55;

    /**
     * Assigned once in the static initializer from decrypt's output and used as the log tag by the
     * instance methods.
     */
    private static final String TAG;

    static
    {

        // initKeys must run before decrypt, because decrypt reads the four key fields while
        // building TAG.
        initKeys();

        // decrypt returns its String by writing it into slot 0 of this one-element array.
        Object[] decrypted = new Object[1];
        decrypt(new char[]{}, 56 - Color.green(0), decrypted);
        TAG = ((String) decrypted[0]).intern();
    }

    /**
     * Assigns the four round-key chars; with no other writer shown, the values stay fixed once it
     * has run.
     */
    static void initKeys()
    {

            keyC = 13328;
            keyB = 15525;
            keyA = 39540;
            keyD = 12831;
    }

    // Builds a string from the bytes of cipherBytes, accumulating each byte onto the running value.
    private static String decryptString(final int length, final int start, final short seed)
    {

        final byte[] source = cipherBytes;
        // The output array is one byte longer than minus size, and the loop stops when index
        // reaches minus size; with length 0 it writes a single byte and returns before reading the
        // source.
        final int size = length * 3;
        int value = 98 - seed;
        int position = start + 4;
        final byte[] output = new byte[1 - size];
        final int last = 0 - size;
        int index;
        if(source == null)
        {

            index = 0;
            value = position + value;
        }

        else
        {

            index = 0;
        }

        while(true)
        {

            position++;
            // Each iteration stores the running value, then adds the next source byte to it for
            // the following position.
            output[index] = (byte) value;
            int next = index + 1;
            if(index == last)
            {

                return new String(output, 0);
            }

            byte current = source[position];
            index = next;
            value += current;
        }
    }

    /**
     * Works on cipherData in pairs of chars, so its length must be even, because each block reads
     * depth and depth + 1.
     */
    private static void decrypt(char[] cipherData, int dataLength, Object[] arguments)
    {

        try
        {

            DecryptionState decryptionState = new DecryptionState();
            char[] result = new char[cipherData.length];
            decryptionState.depth = 0; // used as counter for determining progress
            char[] currentCipherBlock = new char[2]; // reusable buffer that holds only the current cipher block
            while (decryptionState.depth < cipherData.length)
            {

                currentCipherBlock[0] = cipherData[decryptionState.depth];
                currentCipherBlock[1] = cipherData[decryptionState.depth + 1];

                int rounds = 58224;

                // Sixteen iterations per block; each updates the second char from the first and
                // then the first from the new second, both through the reflected round function.
                for (int k = 0; k < 0x10; k++)
                    {
                        char tempCharA = currentCipherBlock[1];
                        char tempCharB = currentCipherBlock[0];
                        // Java precedence makes this (tempCharB + rounds) XOR ((tempCharB << 4) +
                        // key), where the key is keyA XOR a long constant narrowed to char.
                        int mixedA = tempCharB + rounds ^ (tempCharB << 4) + (char) (int) (keyA ^ 0x3d94dce46fec84fcL);
                        int shiftedA = tempCharB >>> 5;
                        char nextA;
                        try
                        {

                            Object[] invokeArguments = new Object[4];
                            invokeArguments[3] = (int) keyD;
                            invokeArguments[2] = shiftedA;
                            invokeArguments[1] = mixedA;
                            invokeArguments[0] = (int) tempCharA;
                            // the round function is resolved once and cached
                            Object roundFunction = MethodCache.get(-420691370);
                            if(roundFunction == null)
                            {

                                // The loader's first arguments come from platform calls combined
                                // with constants; the result is cast to Method and invoked
                                // statically with four ints, with its return value cast to
                                // Character.
                                int first = (byte) KeyEvent.getModifierMetaStateMask() + 3256;
                                int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                char third = (char) TextUtils.getOffsetBefore("", 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                roundFunction = MethodCache.load(first, second, third, 354539084, false, decryptString(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class, int.class, int.class});
                            }

                            nextA = (Character) ((Method) roundFunction).invoke(null, invokeArguments);
                        }

                        catch (Throwable t)
                        {

                            // Method.invoke wraps exceptions thrown by the target, so the cause is
                            // rethrown to surface the original error instead of the wrapper.
                            Throwable cause = t.getCause();
                            if(cause != null)
                            {

                                throw cause;
                            }

                            throw t;
                        }

                        currentCipherBlock[1] = nextA;
                        tempCharB = currentCipherBlock[0];
                        // The second half-step repeats the first with roles swapped, using the new
                        // nextA with keyC and keyB.
                        int mixedB = nextA + rounds ^ (nextA << 4) + (char) (int) (keyC ^ 0x3d94dce46fec84fcL);
                        int shiftedB = nextA >>> 5;
                        char nextB;
                        try
                        {

                            Object[] invokeArguments = new Object[4];
                            invokeArguments[3] = (int) keyB;
                            invokeArguments[2] = shiftedB;
                            invokeArguments[1] = mixedB;
                            invokeArguments[0] = (int) tempCharB;
                            Object roundFunction = MethodCache.get(-420691370);
                            if(roundFunction == null)
                            {

                                int first = Color.green(0) + 3255;
                                int second = 19 - Color.red(0);
                                char third = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                roundFunction = MethodCache.load(first, second, third, 354539084, false, decryptString(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class, int.class, int.class});
                            }

                            nextB = (Character) ((Method) roundFunction).invoke(null, invokeArguments);
                        }

                        catch (Throwable t)
                        {

                            Throwable cause = t.getCause();
                            if(cause != null)
                            {

                                throw cause;
                            }

                            throw t;
                        }

                        currentCipherBlock[0] = nextB;
                        // rounds changes by a fixed step after every iteration, so each of the
                        // sixteen iterations mixes in a different value.
                        rounds += -40503;
                    }

                // The transformed pair goes back to the same positions in result.
                result[decryptionState.depth] = currentCipherBlock[0];
                result[decryptionState.depth + 1] = currentCipherBlock[1];

                try
                {

                    // decryptionState is passed twice; depth changes only through this reflected
                    // call, so the outer loop ends only if the call moves depth forward.
                    Object[] invokeArguments = {decryptionState, decryptionState};
                    // advances the decryption state to the next block
                    Object advance = MethodCache.get(452535671);
                    if(advance == null)
                    {

                        int first = TextUtils.lastIndexOf("", '0', 0) + 3256;
                        int second = (android.os.Process.myTid() >> 22) + 19;
                        char third = (char) (-1 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        advance = MethodCache.load(first, second, third, -382455443, false, decryptString(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class, Object.class});
                    }

                    ((Method) advance).invoke(null, invokeArguments);
                }

                catch (Throwable t)
                {

                    final Throwable cause = t.getCause();
                    if (cause != null)
                        {

                            throw cause;
                        }

                    throw t;
                }
            }

            // The output string is the first dataLength chars of result, so dataLength must not
            // exceed cipherData's length.
            arguments[0] = new String(result, 0, dataLength);
        }

        catch (Throwable t)
        {

            // Any Throwable, checked or not, is rethrown unchanged and without being wrapped, so
            // the static initializer fails with the original error.
            throw Card.<RuntimeException> sneakyThrow(t);
        }

    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; T is
     * inferred as RuntimeException at the call site, the method never returns normally, and its
     * return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {

        throw (T) t;
    }

}
