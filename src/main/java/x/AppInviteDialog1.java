package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.h.xy.c.ma;

public final class AppInviteDialog1 {
    private static int stateF;
    private static int stateG;
    private static final String TAG;

    static {
        stateG = 1;
        initStatics();
        TAG = AppInviteDialog1.class.getName();
        stateG = (stateF + 19) % 128;
    }

    private AppInviteDialog1() {
    }

    public static AppInviteDialog1 getInstance() {
        synchronized (AppInviteDialog1.class) {
            stateF = (stateG + 41) % 128;
            if (instance == null) {
                instance = new AppInviteDialog1();
                stateF = (stateG + 43) % 128;
            }
            return instance;
        }
    }

    private SessionCallback callback = null;
    private boolean verified = false;
    private boolean started = false;
    private boolean enabled = false;
    private boolean locked = false;

    public boolean isReady() {
        int i = stateG + 11;
        stateF = i % 128;
        boolean available;
        if (i % 2 != 0) {
            available = util.h.xy.c.b.ˎ.ˊ(ma.ˏ);
            int i1 = 28 / 0;
        } else {
            available = util.h.xy.c.b.ˎ.ˊ(ma.ˏ);
        }
        return available;
    }

    @PublicApi
    public boolean verify(byte[] bytes, byte[] bytes2) {
        stateG = (stateF + 3) % 128;
        boolean result = false;
        verified = false;
        byte[] passwordBytes = DeviceShareDialogFragment2.decodeBytes();
        try {
            byte[] response = util.h.xy.c.b.ˎ.ˋ(bytes, passwordBytes);
            if (response[0] == 1) {
                verified = true;
                result = true;
            } else {
                AttemptRecorder.recordFailure(bytes);
                bytes2[0] = response[1];
            }
        } catch (InternalComponentException e) {
            e.getMessage();
        }
        DeviceShareDialogFragment2.wipeKey();
        stateF = (stateG + 21) % 128;
        return result;
    }

    private static AppInviteDialog1 instance;

    static void initStatics() {
        initC = -2851346459953920335L;
        table = new int[]{};
    }

    private static int[] table;
    private static long initC;
}
