/*
 * Contract for turning a TierDetail into a FeeAccount.
 */
package x;

public interface FeeAccountFactory {
  FeeAccount create(TierDetail tierDetail);
}
