package x;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Verifies that the hostname matches the Subject Alternative Names (SANs) of the peer's
 * certificate. IP addresses are compared against IP SAN entries; host names against DNS SAN
 * entries, which may be wildcard patterns (starting with "*.").
 */
public final class OkHostnameVerifier implements HostnameVerifier {

  /**
   * Single shared instance; the private constructor allows no others.
   */
  public static final OkHostnameVerifier recipientsWallpaper = new OkHostnameVerifier();

  private OkHostnameVerifier() {
  }

  @Override
  public boolean verify(String host, SSLSession session) {
    try {
      // getPeerCertificates throws SSLPeerUnverifiedException, an SSLException, for an unverified
      // peer, and that case fails verification. Index 0 is the peer's own certificate.
      Certificate[] certificates = session.getPeerCertificates();
      X509Certificate certificate = (X509Certificate) certificates[0];
      return CreditCardBillDetail(host, certificate);
    } catch (SSLException e) {
      return false;
    }
  }

  /**
   * Returns true if {@code certificate} matches {@code hostname}.
   */
  public boolean CreditCardBillDetail(String hostname, X509Certificate certificate) {
    // The true branch matches against IP address SAN entries, the other against DNS SAN entries.
    return getTokenCompleted.getClickTimeInSeconds(hostname)
        ? getCardType(hostname, certificate)
        : getAvailableCashAdvLimit(hostname, certificate);
  }

  /**
   * Returns true if {@code certificate} matches {@code ipAddress}.
   */
  private boolean getCardType(String ipAddress, X509Certificate certificate) {
    List<String> altNames = CreditCardBillDetail(certificate, ALT_IPA_NAME);
    int it = altNames.size();
    for (int index = 0; index < it; index++) {
      // Exact match; ignoring case lets hex digits in IPv6 text compare equal.
      if (ipAddress.equalsIgnoreCase(altNames.get(index))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if {@code certificate} matches {@code hostname}.
   */
  private boolean getAvailableCashAdvLimit(String hostname, X509Certificate certificate) {
    // Locale.US keeps lowercasing independent of the device locale, for example the Turkish
    // dotless i.
    hostname = hostname.toLowerCase(Locale.US);
    List<String> altNames = CreditCardBillDetail(certificate, ALT_DNS_NAME);
    int it = altNames.size();
    for (int index = 0; index < it; index++) {
      if (setItemInvoker(hostname, altNames.get(index))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns the IP and DNS subject alt names of {@code certificate}, IP names first.
   */
  public static List<String> getDueDate(X509Certificate certificate) {
    List<String> altIpNames = CreditCardBillDetail(certificate, ALT_IPA_NAME);
    List<String> altDnsNames = CreditCardBillDetail(certificate, ALT_DNS_NAME);
    List<String> result = new ArrayList<>(altIpNames.size() + altDnsNames.size());
    result.addAll(altIpNames);
    result.addAll(altDnsNames);
    return result;
  }

  /**
   * GeneralName tags in the SAN extension: 2 is dNSName and 7 is iPAddress.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  /**
   * Returns a list containing all subject alternative names of the specified {@code type} for
   * {@code certificate}.
   */
  private static List<String> CreditCardBillDetail(X509Certificate certificate, int type) {
    List<String> result = new ArrayList<>();
    try {
      Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      for (Object subjectAltName : subjectAltNames) {
        if (subjectAltName == null) {
          continue;
        }
        List entry = (List) subjectAltName;
        if (entry.size() < 2) {
          continue; // Malformed -- needs a type and a value
        }
        Integer altNameType = (Integer) entry.get(0);
        if (altNameType == null) {
          continue; // Malformed -- every item requires a type
        }
        if (altNameType != type) {
          continue;
        }
        String altName = (String) entry.get(1);
        if (altName != null) {
          result.add(altName);
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      return Collections.emptyList();
    }
  }

  /**
   * Returns {@code true} iff {@code hostName} matches the domain name {@code pattern}.
   *
   * @param hostName lower-case host name.
   * @param pattern  domain name pattern from certificate. May be a wildcard pattern such as
   *                 {@code "*.android.com"}.
   */
  public boolean setItemInvoker(String hostName, String pattern) {
    // Basic sanity checks
    if (hostName == null || hostName.length() == 0 || hostName.startsWith(".") || hostName
        .endsWith("..")) {
      // Invalid domain name
      return false;
    }
    if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern
        .endsWith("..")) {
      // Invalid pattern/domain name
      return false;
    }

    // Normalize hostName and pattern by turning them into absolute domain names if they
    // are not yet absolute.
    hostName = hostName.endsWith(".") ? hostName : hostName + '.';
    pattern = pattern.endsWith(".") ? pattern : pattern + '.';
    // Only the pattern is lowercased here; hostName must already be lower case.
    String patternSuffix = pattern.toLowerCase(Locale.US);

    if (!pattern.contains("*")) {
      // Not a wildcard pattern -- hostName and pattern must match exactly.
      return hostName.equals(patternSuffix);
    }
    // Wildcard pattern

    // WILDCARD PATTERN RULES:
    // 1. Asterisk (*) is only permitted in the left-most domain name label and must be the
    //    only character in that label (i.e., must match the whole left-most label). For example,
    //    *.example.com is permitted, while *a.example.com, a*.example.com, a*b.example.com,
    //    a.*.example.com are not permitted.
    // 2. Asterisk (*) cannot match across domain name labels. For example, *.example.com matches
    //    test.example.com but does not match sub.test.example.com.

    if (!patternSuffix.startsWith("*.") || patternSuffix.indexOf('*', 1) != -1) {
      // Asterisk is not in wildcard pattern's left-most label. Examples: a*b.example.com,
      // a.*.example.com. Rule 1 violation.
      return false;
    }

    // Check whether hostName is too short to match the pattern.
    if (hostName.length() < patternSuffix.length()) {
      return false;
    }
    if ("*.".equals(patternSuffix)) {
      // A bare "*." pattern matches nothing.
      return false;
    }

    // hostName must end with the pattern's suffix
    String hostNameSuffix = patternSuffix.substring(1);
    // For "*.example.com." the required suffix is ".example.com.". The bare "example.com." never
    // gets here, because the length check above rejects it.
    if (!hostName.endsWith(hostNameSuffix)) {
      // Pattern's suffix is not a suffix of hostName.
      return false;
    }
    // Make sure that the left-most label is fully matched by asterisk -- check that there are
    // no dots in the matching part of hostName.
    int remainingLabelsStartIndex = hostName.length() - hostNameSuffix.length();
    // For "test.example.com." (17 chars) and the suffix ".example.com." (13 chars) the index is 4
    // and no dot precedes it, so it matches. For "a.b.example.com." the index is 6 and a dot sits
    // at 1, so it is rejected.
    if (remainingLabelsStartIndex > 0) {
      int nearestDot = hostName.lastIndexOf('.', remainingLabelsStartIndex - 1);
      if (nearestDot != -1) {
        // Asterisk matched domain name labels across label boundaries. This violates
        // Rule 2.
        return false;
      }
    }

    return true;
  }
}
