/*
 * Keeps a typed set of option values keyed by OptionKey, falling back to each key's default when a
 * key is unset. Equality, hashing and digest updates depend only on the stored entries, so two
 * Options with the same entries compare equal and hash alike.
 */
package x;

import java.security.MessageDigest;

public final class Options implements DigestKey {
    /**
     * Copies every entry from options, and its values win for keys present in both.
     */
    public void putAll(Options options) {
        values.putAll(options.values);
    }

    private final IndexedMap<OptionKey<?>, Object> values = new OptionValuesMap<>();

    public <T> Options put(OptionKey<T> option, T value) {
        values.put(option, value);
        return this;
    }

    public <T> T get(OptionKey<T> option) {
        // containsKey separates an explicitly stored null, which is returned, from an absent key,
        // which gives the default.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override // x.DigestKey
    public void updateDigest(MessageDigest messageDigest) {
        // Goes through the map by index, so the digest follows the map's index order; each key
        // writes its own typed value.
        for (int i = 0; i < this.values.size(); i++) {
            digestEntry(this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }

    private static <T> void digestEntry(OptionKey<T> option, Object value, MessageDigest messageDigest) {
        // The cast to T is backed by put, whose signature pairs every key with a value of its own
        // type.
        option.writeToDigest((T) value, messageDigest);
    }
}
