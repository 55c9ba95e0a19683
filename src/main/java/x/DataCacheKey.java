/*
 * Composite cache key made of two TopUpActivity keys, a source key and a signature. Equality,
 * hashing and the digest update each combine both parts, so two keys match only when both parts
 * match. Neither part is null-checked at construction, but equals, hashCode and
 * CreditCardBillDetail all dereference both.
 */
package x;

import java.security.MessageDigest;

public final class DataCacheKey implements TopUpActivity {
  private final TopUpActivity sourceKey;
  private final TopUpActivity signature;

  public DataCacheKey(TopUpActivity sourceKey, TopUpActivity signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DataCacheKey) {
      DataCacheKey other = (DataCacheKey) o;
      return sourceKey.equals(other.sourceKey)
          && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    // Standard 31-multiplier mix: part hashes 3 and 5 give 31 * 3 + 5 = 98.
    result = 31 * result + signature.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DataCacheKey{"
        + "sourceKey=" + sourceKey
        + ", signature=" + signature
        + '}';
  }

  @Override
  public void CreditCardBillDetail(MessageDigest messageDigest) {
    // Source key bytes go in before the signature's; swapping the calls changes the resulting
    // digest.
    sourceKey.CreditCardBillDetail(messageDigest);
    signature.CreditCardBillDetail(messageDigest);
  }
}
