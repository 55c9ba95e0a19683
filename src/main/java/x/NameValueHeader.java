package x;

import android.text.TextUtils;

/**
 * Represents a header, a (name, value) pair.
 *
 */
public final class NameValueHeader {
    private final String name;
    private final String value;

    /**
     * Construct a new header.
     *
     * @param name  The header name.
     * @param value The header value.
     */
    public NameValueHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Get the header name.
     *
     * @return The name.
     */
    public final String getName() {
        return name;
    }

    /**
     * Get the header value.
     *
     * @return The value.
     */
    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NameValueHeader header = (NameValueHeader) o;

        // Comparison is exact and case-sensitive for both name and value.
        return TextUtils.equals(name, header.name)
                && TextUtils.equals(value, header.value);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException, although equals
        // accepts nulls.
        int result = name.hashCode();
        // E.g. name hash 3 and value hash 5 give 31*3+5 = 98.
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NameValueHeader[name=" + name + ",value=" + value + "]";
    }
}
