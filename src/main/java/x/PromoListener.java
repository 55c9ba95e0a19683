/*
 * Reports whether the promotion with the given ID was accepted, declined or expired.
 */
package x;

public interface PromoListener {
    void onPromoAccepted(String afPromotionId);

    void onPromoDeclined(String afPromotionId);

    void onPromoExpired(String afPromotionId);
}
