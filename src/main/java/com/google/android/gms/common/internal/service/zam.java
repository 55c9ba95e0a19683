package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import java.nio.ByteBuffer;

public final class zam implements RemoteCall {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $12;
    private static int $13;
    public static int z;
    public static int y;
    public static int x_3;
    public static int w;
    public static int v;
    public static int u;
    public static int t;
    public static int s;
    public static int r;
    public static int q;
    public static int p;
    public static int o;
    public static int n;
    public static int m;
    public static int l;
    public static int k;
    public static int j;
    public static int i;
    public static int h;
    public static int g;
    public static int a;
    private static final byte[] $$a;
    private static final int $$b;
    public static int f;
    public static int e;
    public static int d;
    public static int c;
    public static int b;
    private static int $10;
    private static int $11;
    private static char[] resetInternal;
    private static long setFlags;
    public final TelemetryData zaa;

    static {
        try {
            $$d = 3;
            $12 = 0;
            $13 = 1;
            z = 736149414;
            y = -1083166705;
            x_3 = 663414629;
            w = 439721123;
            v = 756515490;
            u = 857155885;
            t = 1592244403;
            s = 405603285;
            r = -989409537;
            q = -726540846;
            p = 296274527;
            o = -1509279948;
            n = -313375179;
            m = -178016599;
            l = 1467721127;
            k = 926473898;
            j = 1903055110;
            i = 1102113131;
            h = -543535880;
            g = -1363048649;
            a = -1799456476;
            $$a = new byte[]{};
            $$b = 180;
            f = -101008532;
            e = 567527283;
            d = 1402375771;
            c = 852700535;
            b = -1465846095;
            $10 = 0;
            $11 = 1;
            // Character table unpacked from the byte string as UTF-16 chars.
            char[] cs = new char[1897];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            resetInternal = cs;
            setFlags = 3861839833145746480L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
