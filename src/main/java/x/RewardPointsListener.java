/*
 * Callback that receives a reward points balance as text and a voucher count.
 */
package x;

public interface RewardPointsListener {

    void setRwdPointAvailable(String balenece, int vouchersCount);
}
