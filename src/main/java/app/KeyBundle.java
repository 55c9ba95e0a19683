/*
 * Carries five byte arrays (configurations and four aliases) and turns them into a stored key
 * record. decrypt derives three tokens from the encrypted data with one shared IV and three of the
 * aliases. It puts configurations, two of the tokens and the signature alias into a slot map, and
 * hands that map to SecureStore with the third token and the default key. Its finally block wipes
 * every stored array, so isValid, getFirstKey and getSecondKey give their intended results only
 * before decrypt is called.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import util.secure.core.ids.KeyIds;
import util.secure.core.keys.KeyException;
import util.secure.core.keys.KeyParams;
import util.secure.core.processing.ProcessingException;

final class KeyBundle {
  // Opaque counters advanced on every call; some of their states lead into trap branches.
  private static int guardIndex = 1;
  private final byte[] configurations;
  private final byte[] aesKeyAlias;
  private static int guardCounter = (((guardIndex | 39) << 1) - (guardIndex ^ 39)) % 128;
  private final byte[] encryptionAlias;
  private final byte[] signatureAlias;
  private final byte[] hmacKeyAlias;
  
  public KeyBundle(final byte[] configurations, final byte[] encryptionAlias, final byte[] aesKeyAlias,
      final byte[] hmacKeyAlias, final byte[] signatureAlias) {
    // Each argument's full length is passed to ByteArrays.write; a null argument fails here with
    // NullPointerException when .length is read.
    this.configurations = ByteArrays.write(configurations, configurations.length);
    this.encryptionAlias = ByteArrays.write(encryptionAlias, encryptionAlias.length);
    this.aesKeyAlias = ByteArrays.write(aesKeyAlias, aesKeyAlias.length);
    this.hmacKeyAlias = ByteArrays.write(hmacKeyAlias, hmacKeyAlias.length);
    this.signatureAlias = ByteArrays.write(signatureAlias, signatureAlias.length);
  }
  
  public void decrypt(final byte[] encryptedData) throws ProcessingException, UnsupportedEncodingException, KeyException {
    byte[] configsToken = null;
    byte[] encryptedToken = null;
    byte[] aesKeyToken = null;
    // One 16-byte IV array is shared by the three derivations, so the three tokens differ only by
    // the alias used.
    final byte[] iv = new byte[16];
    try {
      // Go by the aliases, not the names: configsToken comes from encryptionAlias, encryptedToken
      // from aesKeyAlias, and aesKeyToken from hmacKeyAlias.
      configsToken = KeyDerivation.derive(encryptedData, iv, encryptionAlias);
      encryptedToken = KeyDerivation.derive(encryptedData, iv, aesKeyAlias);
      aesKeyToken = KeyDerivation.derive(encryptedData, iv, hmacKeyAlias);
      // The map holds references to configurations and signatureAlias, which the finally block
      // wipes after save returns. aesKeyToken is not put in the map; it goes to save as a separate
      // argument.
      HashMap<KeyParams.Slot, byte[]> map = new HashMap<>();
      map.put(KeyParams.Slot.CONFIGURATIONS, configurations);
      map.put(KeyParams.Slot.CONFIGS_TOKEN, configsToken);
      map.put(KeyParams.Slot.ENCRYPTED_TOKEN, encryptedToken);
      map.put(KeyParams.Slot.SIGNATURE_ALIAS, signatureAlias);
      // The default key is fetched from the provider on every decrypt call and passed to save
      // along with the token and the slot map.
      byte[] mbEncryptKey = KeyProvider.getInstance().getKey(KeyIds.DEFAULT_KEY);
      SecureStore.getInstance().save(mbEncryptKey, aesKeyToken, map);
    } finally {
      // Wipes the aliases, the IV and every derived token, also on failure.
      SecureMemory.wipeAll(encryptionAlias, aesKeyAlias, hmacKeyAlias, signatureAlias, configurations, iv, configsToken,
          aesKeyToken, encryptedToken);
    }
    guardCounter = (guardIndex + 49) % 128;
  }
  
  /**
   * The result is true only when none of the five arrays is reported empty-or-zero. The three
   * aliases are tested in one condition, then signatureAlias, then configurations. Any failure
   * sets valid to false, so after decrypt has wiped the arrays the answer depends on what
   * isEmptyOrZero reports for them.
   */
  public boolean isValid() {
    int i = guardIndex + 101;
    guardCounter = i % 128;
    if (i % 2 != 0) {
      SecureMemory.isEmptyOrZero(encryptionAlias);
      ((KeyBundle) null).superHashCode();
      throw null;
    }
    boolean valid;
    if (!SecureMemory.isEmptyOrZero(encryptionAlias) && !SecureMemory.isEmptyOrZero(aesKeyAlias)
        && !SecureMemory.isEmptyOrZero(hmacKeyAlias)) {
      int i1 = guardCounter;
      guardIndex = (((i1 | 71) << 1) - (i1 ^ 71)) % 128;
      if (!SecureMemory.isEmptyOrZero(signatureAlias)) {
        int i2 = guardCounter;
        guardIndex = (((i2 | 55) << 1) - (i2 ^ 55)) % 128;
        if (!SecureMemory.isEmptyOrZero(configurations)) {
          int i3 = (guardCounter + 123) % 128;
          guardIndex = i3;
          guardCounter = ((i3 & 67) + (i3 | 67)) % 128;
          valid = true;
        } else {
          guardCounter = (guardIndex + 47) % 128;
          valid = false;
        }
      } else {
        guardCounter = (guardIndex + 47) % 128;
        valid = false;
      }
    } else {
      guardCounter = (guardIndex + 47) % 128;
      valid = false;
    }
    int i1 = guardCounter;
    int i2 = ((i1 | 15) << 1) - (i1 ^ 15);
    guardIndex = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 78 / 0;
    }
    return valid;
  }
  
  /**
   * Despite its name, this returns the result of ByteArrays.write on encryptionAlias.
   */
  public byte[] getSecondKey() {
    guardIndex = (guardCounter + 77) % 128;
    final byte[] encryptionAlias = this.encryptionAlias;
    final byte[] copy = ByteArrays.write(encryptionAlias, encryptionAlias.length);
    int i = guardIndex;
    int i1 = (i & 27) + (i | 27);
    guardCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return copy;
  }
  
  /**
   * Despite its name, this returns the result of ByteArrays.write on configurations.
   */
  public byte[] getFirstKey() {
    int i = guardCounter + 109;
    guardIndex = i % 128;
    final byte[] configurations = this.configurations;
    final byte[] copy = ByteArrays.write(configurations, configurations.length);
    if (i % 2 == 0) {
      int i1 = 51 / 0;
    }
    return copy;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
