/*
 * Builder whose setters all ignore their argument and return the same instance, so chained calls
 * compile but record nothing.
 */
package x;

import java.util.LinkedHashMap;

public class DefaultBuilder extends Builder {
    @Override // x.Builder
    public Builder setName(String str) {
        return this;
    }

    @Override // x.Builder
    public Builder setTag(String str) {
        return this;
    }

    @Override // x.Builder
    public Builder reset() {
        return this;
    }

    @Override // x.Builder
    public Builder setLimit(int i) {
        return this;
    }

    @Override // x.Builder
    public Builder setType(String str) {
        return this;
    }

    @Override // x.Builder
    public LinkedHashMap<String, String> build() {
        return new LinkedHashMap<>();
    }

    @Override // x.Builder
    public Builder setKey(String str) {
        return this;
    }

    @Override // x.Builder
    public Builder setValue(String str) {
        return this;
    }
}
