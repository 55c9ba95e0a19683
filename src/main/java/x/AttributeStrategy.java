/*
 * Pools bitmaps by exact width, height and config. Both put and get turn those three values into a
 * BitmapKey taken from DetailPool, and a GroupedMap stores the bitmaps under that key. Because a
 * key's equals and hashCode use only the three values, get finds only bitmaps whose size and
 * config match exactly. A BitmapKey's recycle hands it back to the DetailPool that created it.
 * removeLast and the toString contents both come from the GroupedMap.
 */
package x;

import android.graphics.Bitmap;

class AttributeStrategy implements BitmapPoolStrategy {
    private final DetailPool pool = new DetailPool();
    private final GroupedMap<BitmapKey, Bitmap> cache = new GroupedMap<>();

    AttributeStrategy() {
    }

    @Override
    public void put(Bitmap bitmap) {
        // The key comes from the pool, not from a new allocation, and then becomes the map entry
        // for this bitmap.
        BitmapKey obtain = this.pool.obtain(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        this.cache.put(obtain, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // The lookup key is built the same way as in put, so a 100x50 ARGB_8888 request finds only
        // a bitmap stored with exactly 100, 50 and ARGB_8888.
        return this.cache.get(this.pool.obtain(width, height, config));
    }

    @Override
    public Bitmap removeLast() {
        return this.cache.removeLast();
    }

    @Override
    public String describeBitmap(Bitmap bitmap) {
        return describe(bitmap);
    }

    @Override
    public String describeDimensions(int width, int height, Bitmap.Config config) {
        return formatDimensions(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + this.cache;
    }

    private static String describe(Bitmap bitmap) {
        return formatDimensions(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    static class DetailPool extends AbstractKeyPool {
        DetailPool() {
        }

        @Override
        protected PoolableKey create() {
            return createKey();
        }

        BitmapKey obtain(int width, int height, Bitmap.Config config) {
            // The cast holds for new keys because create() returns createKey(), and createKey()
            // always builds a BitmapKey.
            BitmapKey bitmapKey = (BitmapKey) acquire();
            // All three fields are overwritten, so values from a key's earlier use do not carry
            // over.
            bitmapKey.set(width, height, config);
            return bitmapKey;
        }

        protected BitmapKey createKey() {
            return new BitmapKey(this);
        }
    }

    static class BitmapKey implements PoolableKey {
        private Bitmap.Config config;
        private int height;
        private final DetailPool pool;
        private int width;

        public BitmapKey(DetailPool detailPool) {
            this.pool = detailPool;
        }

        public void set(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof BitmapKey)) {
                return false;
            }
            BitmapKey bitmapKey = (BitmapKey) obj;
            // Config is compared with ==, which is enough for enum constants.
            if (this.width == bitmapKey.width && this.height == bitmapKey.height && this.config == bitmapKey.config) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: width 2 and height 3 give (2*31 + 3) * 31 = 2015, and the config's
            // hash is added to that; a null config adds 0.
            int i = ((this.width * 31) + this.height) * 31;
            Bitmap.Config config = this.config;
            return i + (config != null ? config.hashCode() : 0);
        }

        @Override
        public String toString() {
            return AttributeStrategy.formatDimensions(this.width, this.height, this.config);
        }

        @Override
        public void recycle() {
            this.pool.offer(this);
        }
    }

    /**
     * For example, 100, 50 and ARGB_8888 format as "[100x50], ARGB_8888".
     */
    static String formatDimensions(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
