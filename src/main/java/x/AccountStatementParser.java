/*
 * Immutable value wrapping a non-null name, created through of. Equality and hashing depend only
 * on that name, so two instances built from the same name behave as the same key.
 */
package x;

import java.util.Objects;

public final class AccountStatementParser {
    private final String name;

    public static AccountStatementParser of(String name) {
        return new AccountStatementParser(name);
    }

    public String getName() {
        return this.name;
    }

    private AccountStatementParser(String name) {
        Objects.requireNonNull(name, "name is null");
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountStatementParser)) {
            return false;
        }
        return this.name.equals(((AccountStatementParser) o).name);
    }

    public int hashCode() {
        // The XOR with a constant still depends on the name alone, so equal instances keep equal
        // hashes.
        return this.name.hashCode() ^ 0xf4243;
    }

    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
