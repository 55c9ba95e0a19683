/*
 * Holds three strings (alias, label, region) and four byte arrays (receipt, digest, signature,
 * payload). Arrays are copied on every set and on every non-null get, so callers never share the
 * stored arrays. Each accessor also moves the static flowState/flowCounter pair, and an
 * odd-or-even test on the new value decides whether the call goes on normally. retry and insertAll
 * turn the set of non-null arrays into a count, and isReadyToSend checks for one exact mix of
 * present and absent arrays. The counters are static, so all instances share them, and a call on
 * one instance changes which branch the next call on any instance takes.
 */
package x;

class OpenGraphJSONUtility {
  // Opaque control-flow counters; every accessor below updates them.
  private static int flowState = 1;
  private static int flowCounter;
  private final String holdersProportion;
  private final String httpCleartext;
  private String alias;
  private String label;
  private String region;
  private byte[] recieptKeep = null;
  private byte[] cachedDigest = null;
  private byte[] signatureBlob = null;
  private byte[] payloadBlob = null;

  static {
    // flowCounter still holds its default 0 here, so flowState starts at 101.
    flowState = (flowCounter + 101) % 128;
  }

  public OpenGraphJSONUtility(String holdersProportion, String httpCleartext, String alias, String label, String region) {
    this.holdersProportion = holdersProportion;
    this.httpCleartext = httpCleartext;
    this.alias = alias;
    this.label = label;
    this.region = region;
  }

  public byte[] getReceiptKeep() {
    int i = flowState;
    // (a | b) + (a & b) equals a + b, so j is flowState + 39; on a first call, with flowState at
    // 101, that is 140, which is even, so the read goes ahead.
    int j = (i | 0x27) + (i & 0x27);
    flowCounter = j % 128;
    if (j % 2 != 0) {
      super.hashCode();
      throw null;
    } 
    byte[] receipt = this.recieptKeep;
    if (receipt == null) {
      return null;
    } 
    // A copy is returned, so writes by the caller never reach the stored receipt.
    byte[] copy = (byte[])receipt.clone();
    int k = flowState;
    flowCounter = ((k & 0x23) + (k | 0x23)) % 128;
    return copy;
  }

  public void setReceiptKeep(byte[] bytes) {
    flowCounter = (flowState + 3) % 128;
    // The stored array is a clone, so later changes to the caller's array are not seen; a null
    // argument fails on clone with NullPointerException.
    this.recieptKeep = (byte[])bytes.clone();
    int i = flowState;
    flowCounter = (((i | 0x6B) << 1) - (i ^ 0x6B)) % 128;
  }

  public byte[] getCachedDigest() {
    byte[] digest;
    int i = flowState;
    // ((a | b) << 1) - (a ^ b) also equals a + b, so j is flowState + 103.
    int j = ((i | 0x67) << 1) - (i ^ 0x67);
    int k = j % 128;
    flowCounter = k;
    if (j % 2 != 0) {
      byte[] current = this.cachedDigest;
      int trap = 61 / 0;
      if (current != null) {
        digest = (byte[])this.cachedDigest.clone();
        int m = flowCounter;
        flowState = ((m & 0x3D) + (m | 0x3D)) % 128;
        return digest;
      } 
    } else if (this.cachedDigest != null) {
      digest = (byte[])this.cachedDigest.clone();
      int m = flowCounter;
      flowState = ((m & 0x3D) + (m | 0x3D)) % 128;
      return digest;
    } 
    int n = k | 0x5B;
    flowState = ((k & 0x5B) + n) % 128;
    int p = (n << 1) - (k ^ 0x5B);
    flowState = p % 128;
    if (p % 2 == 0) {
      throw null;
    } 
    return null;
  }

  public void setCachedDigest(byte[] bytes) {
    boolean trap;
    int i = flowState + 33;
    flowCounter = i % 128;
    if (i % 2 != 0) {
      trap = true;
    } else {
      trap = false;
    } 
    // The array is stored before the flag is checked, so the new digest is kept whichever way the
    // check goes.
    this.cachedDigest = (byte[])bytes.clone();
    if (trap) {
      super.hashCode();
      throw null;
    } 
    int j = flowState;
    flowCounter = (((j | 0x57) << 1) - (j ^ 0x57)) % 128;
  }

  public byte[] getSignatureBlob() {
    int i = flowCounter;
    int j = i + 3;
    flowState = j % 128;
    if (j % 2 == 0) {
      super.hashCode();
      throw null;
    } 
    byte[] blob = this.signatureBlob;
    if (blob == null) {
      flowState = ((i & 0x21) + (i | 0x21)) % 128;
      return null;
    } 
    // A stored blob is handed out as a copy; an absent one comes back as null.
    return (byte[])blob.clone();
  }

  public void setSignatureBlob(byte[] bytes) {
    boolean trap;
    int i = flowState;
    int j = (i & 0x7D) + (i | 0x7D);
    flowCounter = j % 128;
    if (j % 2 != 0) {
      trap = true;
    } else {
      trap = false;
    } 
    this.signatureBlob = (byte[])bytes.clone();
    if (trap) {
      throw null;
    } else {
      return;
    } 
  }

  public String getAlias() {
    int i = (flowState + 7) % 128;
    flowCounter = i;
    // The String is returned by reference; Strings are immutable, so no copy is needed.
    String str = this.alias;
    int j = (i ^ 0x63) + ((i & 0x63) << 1);
    flowState = j % 128;
    if (j % 2 == 0) {
      int trap = 41 / 0;
    } 
    return str;
  }

  public String getLabel() {
    int i = flowCounter;
    int j = flowState = ((i & 0x1) + (i | 0x1)) % 128;
    String str = this.label;
    int k = j + 89;
    flowCounter = k % 128;
    if (k % 2 != 0) {
      super.hashCode();
      throw null;
    } 
    return str;
  }

  public void setLabel(String label) {
    int i = flowCounter;
    int j = ((i | 0x7D) << 1) - (i ^ 0x7D);
    flowState = j % 128;
    int marker = j % 2 == 0 ? 29 : 66;
    this.label = label;
    if (marker == 29) {
      int trap = 88 / 0;
    } 
    i += 81;
    flowState = i % 128;
  }

  /**
   * Returns the region field, the one setRegion writes.
   */
  public String matchMultiplesetY() {
    int i = flowState = (flowCounter + 9) % 128;
    String str = this.region;
    int j = i + 95;
    flowCounter = j % 128;
    if (j % 2 != 0) {
      super.hashCode();
      throw null;
    } 
    return str;
  }

  public void setRegion(String region) {
    int i = flowState;
    int j = (i & 0x7B) + (i | 0x7B);
    flowCounter = j % 128;
    int marker = j % 2 != 0 ? 86 : 91;
    this.region = region;
    if (marker == 86) {
      int trap = 89 / 0;
    } 
    flowCounter = ((i ^ 0x53) + ((i & 0x53) << 1)) % 128;
  }

  public byte[] getPayloadBlob() {
    int i = (flowCounter + 121) % 128;
    flowState = i;
    byte[] blob = this.payloadBlob;
    if (blob == null) {
      int j = (i & 0xB) + (i | 0xB);
      flowCounter = j % 128;
      if (j % 2 != 0) {
        int trap = 20 / 0;
      } 
      i += 15;
      flowCounter = i % 128;
      return null;
    } 
    return (byte[])blob.clone();
  }

  public void setPayloadBlob(byte[] bytes) {
    flowState = (flowCounter + 49) % 128;
    this.payloadBlob = (byte[])bytes.clone();
    int i = flowState;
    flowCounter = ((i & 0x4F) + (i | 0x4F)) % 128;
  }

  /**
   * Builds a weighted count of stored arrays: a receipt adds 1 and a digest adds 1, while a
   * signature and a payload add amounts that depend on the counters' parity at that moment.
   */
  public int retry() {
    int j;
    if (this.recieptKeep != null) {
      flowState = (flowCounter + 85) % 128;
      j = 1;
    } else {
      j = 0;
    } 
    if (this.cachedDigest != null) {
      int m = flowState;
      flowCounter = (m + 1) % 128;
      j += 1;
      flowCounter = ((m ^ 0x2D) + ((m & 0x2D) << 1)) % 128;
    } 
    if (this.signatureBlob != null) {
      int m = flowState;
      int n = (m ^ 0x75) + ((m & 0x75) << 1);
      flowCounter = n % 128;
      if (n % 2 != 0) {
        j += 4;
      } else {
        int p = ((j | 0x33) << 1) - (j ^ 0x33);
        // (p & b) + (p | b) is p + b, and 0xFFFFFFCE is -50, so with p = j + 51 this step leaves j
        // + 1; the other branch adds 4.
        j = (p & ~0x31) + (p | 0xFFFFFFCE);
      } 
    } 
    if (this.payloadBlob != null) {
      int m = flowCounter;
      int n = (m & 0x69) + (m | 0x69);
      flowState = n % 128;
      if (n % 2 == 0) {
        // (j ^ 0x19) + ((j & 0x19) << 1) is j + 25, so a payload adds 25 on this branch and 1 on
        // the other.
        j = (j ^ 0x19) + ((j & 0x19) << 1);
      } else {
        j++;
      } 
    } 
    int m = flowState;
    int n = (m ^ 0x33) + ((m & 0x33) << 1);
    flowCounter = n % 128;
    if (n % 2 != 0) {
      int trap = 13 / 0;
    } 
    return j;
  }

  /**
   * Counts the stored receipt, digest and payload, with no term for the signature; the count
   * starts at 1 instead of 0 when flowState + 69 is odd.
   */
  public int insertAll() {
    int i = flowState + 69;
    int k = i % 128;
    flowCounter = k;
    int count;
    if (i % 2 != 0) {
      byte[] receipt = this.recieptKeep;
      count = 1;
      if (receipt != null) {
        flowState = ((k ^ 0x6B) + ((k & 0x6B) << 1)) % 128;
        // count ^ 0xFFFFFFBC equals ~(count ^ 67), so adding 69 maps 0 to 1 and 1 to 2: a stored
        // receipt adds exactly one in both branches.
        count = (count ^ 0xFFFFFFBC) + 69;
        flowState = (((k | 0x73) << 1) - (k ^ 0x73)) % 128;
      } 
    } else {
      byte[] receipt = this.recieptKeep;
      count = 0;
      if (receipt != null) {
        flowState = ((k ^ 0x6B) + ((k & 0x6B) << 1)) % 128;
        count = (count ^ 0xFFFFFFBC) + 69;
        flowState = (((k | 0x73) << 1) - (k ^ 0x73)) % 128;
      } 
    } 
    if (this.cachedDigest != null) {
      int n = flowState;
      flowCounter = (n + 125) % 128;
      count++;
      flowCounter = (n + 33) % 128;
    } 
    if (this.payloadBlob != null) {
      int n = flowState;
      int p = (((n | 0x2B) << 1) - (n ^ 0x2B)) % 128;
      flowCounter = p;
      // (count & 1) + (count | 1) is count + 1.
      count = (count & 0x1) + (count | 0x1);
      flowState = ((p & 0xD) + (p | 0xD)) % 128;
    } 
    return count;
  }

  /**
   * True only when a receipt and a digest are stored and both the payload and the signature are
   * absent; any other mix gives false.
   */
  public boolean isReadyToSend() {
    int i = flowState;
    int j = i + 59;
    flowCounter = j % 128;
    if (j % 2 != 0) {
      throw null;
    } 
    if (this.recieptKeep != null) {
      int k = ((i & 0x6D) + (i | 0x6D)) % 128;
      flowCounter = k;
      if (this.cachedDigest != null) {
        int m = ((k | 0x43) << 1) - (k ^ 0x43);
        flowState = m % 128;
        if (m % 2 == 0) {
          throw null;
        } 
        if (this.payloadBlob == null) {
          int n = ((k & 0x11) + (k | 0x11)) % 128;
          flowState = n;
          if (this.signatureBlob == null) {
            flowCounter = ((n ^ 0x6F) + ((n & 0x6F) << 1)) % 128;
            flowCounter = ((n ^ 0x4B) + ((n & 0x4B) << 1)) % 128;
            return true;
          } 
        } 
      } 
    } 
    return false;
  }
}
