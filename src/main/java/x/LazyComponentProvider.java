/*
 * Supplies a Component built lazily from the ComponentSource given at construction. The first
 * getComponent call creates a SourceBackedComponent from that source and caches it in a field, and
 * later calls return the cached instance. Before fetching, each getComponent call records a
 * Diagnostics entry whose category and detail come from decryptString. That helper reads sKey,
 * which initKeys sets in the static initializer, so the key is in place before any string is
 * produced.
 */
package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public class LazyComponentProvider implements ComponentProvider {
    private static final String TAG;
    private static int sIndex;
    private static int sLastIndex;
    /**
     * Mask XORed into every character by decryptString; set once by initKeys.
     */
    private static long sKey;
    private Component component;
    private ComponentHandler handler;
    private final ComponentSource source;
    static {
        sLastIndex = 1;
        LazyComponentProvider.initKeys();
        TAG = LazyComponentProvider.class.getName();
        sLastIndex = (sIndex + 41) % 128;
    }

    public LazyComponentProvider(ComponentSource source) {
        // A null source is rejected here, so getOrCreateComponent can build from the source
        // without checking it.
        if (source != null) {
            this.source = source;
            return;
        }
        throw new IllegalArgumentException(decryptString("", (ViewConfiguration.getTouchSlop() >> 8) + 43391).intern());
    }

    public ComponentHandler getHandler() {
        int i = sIndex;
        sLastIndex = (i + 3) % 128;
        ComponentHandler handler = this.handler;
        sLastIndex = (i + 123) % 128;
        return handler;
    }

    @Override
    public Component getComponent() {
        String category;
        int detailKey;
        int i = sLastIndex + 111;
        sIndex = i % 128;
        if (i % 2 != 0) {
            category = decryptString("", 44867 << (ViewConfiguration.getScrollBarSize() / 86)).intern();
            detailKey = 49746 / TextUtils.lastIndexOf("", 'a', 0);
        } else {
            category = decryptString("", (ViewConfiguration.getScrollBarSize() >> 8) + 44867).intern();
            detailKey = 49746 - TextUtils.lastIndexOf("", '0', 0);
        }
        Diagnostics.record(category, decryptString("", detailKey).intern());
        // The diagnostics entry is written before the component is fetched, so it is recorded even
        // on the call that creates the component.
        Component component = getOrCreateComponent();
        sIndex = (sLastIndex + 83) % 128;
        return component;
    }

    private Component getOrCreateComponent() {
        sLastIndex = (sIndex + 19) % 128;
        // Built once per provider; later calls return the same object.
        if (this.component == null) {
            this.component = new SourceBackedComponent(this.source);
        }
        Component result = this.component;
        int i = sIndex + 117;
        sLastIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 43 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string using the shared cipher state.
    private static String decryptString(String s, int key) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // The loop index and key live in DecoderLock's static fields, so the whole loop runs under
        // DecoderLock.lock to keep concurrent calls from overwriting each other's state.
        synchronized (DecoderLock.lock) {
            DecoderLock.key = key;
            char[] decoded = new char[chars.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < chars.length) {
                // Each output char is the input char XOR (position × key) XOR sKey, cut to 16
                // bits; at position 0 the product is 0, so only sKey's low bits apply.
                decoded[DecoderLock.index] = (char) (int) (chars[DecoderLock.index]
                        ^ DecoderLock.index * DecoderLock.key ^ sKey);
                DecoderLock.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    static void initKeys() {
        sKey = -8853408773097345139L;
    }
}
