/*
 * Opens and closes an InputStream for an asset path on behalf of BaseAssetLoader. openAsset
 * delegates to openStream, which gets the stream by reflectively invoking a static method with the
 * AssetManager and the path. closeAsset casts the stored object back to an InputStream and closes
 * it, and getDataType reports InputStream as the loaded type. The two static counters are shared
 * by every instance and are rewritten on each open, but the returned stream does not depend on
 * them.
 */
package x;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class AssetStreamLoader extends BaseAssetLoader {
    private static int cursorE = 0;
    private static int cursorF = 1;

    @Override // x.BaseAssetLoader
    protected Object openAsset(AssetManager assetManager, String str) throws IOException {
        return openStream(assetManager, str);
    }

    @Override // x.BaseAssetLoader
    protected void closeAsset(Object obj) throws IOException {
        // The cast holds only for objects that came from openAsset, which returns an InputStream;
        // any other object raises ClassCastException here.
        closeStream((InputStream) obj);
    }

    public AssetStreamLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    protected InputStream openStream(AssetManager assetManager, String str) throws IOException {
        try {
            int i = 2 % 2;
            int i2 = cursorE + 95;
            cursorF = i2 % 128;
            int i3 = i2 % 2;
            InputStream inputStream;
            try {
                Object[] objArr = {assetManager, str};
                // Looks up the opening method, resolving it when not cached yet, and invokes it reflectively.
                Object cached = MethodCache.lookup(-1753961030);
                // Invoking with a null receiver means the resolved method must be static; it
                // receives the asset manager and the path in that order, and its result is cast to
                // InputStream.
                inputStream = (InputStream) ((Method) (cached == null
                        ? MethodCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                        ExpandableListView.getPackedPositionChild(0L) + 1, Color.alpha(0) + 6, 964075582, false,
                        "getLastPaymentAmt", new Class[]{AssetManager.class, String.class}) : cached)).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to let
                // an IOException from the opener reach the caller as itself; a throwable with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = cursorE + 119;
            cursorF = i4 % 128;
            int i5 = i4 % 2;
            return inputStream;
        } catch (Throwable undeclared) {
            // rethrow lets any caught Throwable escape unwrapped, even though this method declares
            // only IOException.
            throw rethrow(undeclared);
        }
    }

    protected void closeStream(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    @Override // x.BaseAssetLoader
    public Class<InputStream> getDataType() {
        return InputStream.class;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
