/*
 * Callbacks for a checkout result and for order creation, both carrying a figure id.
 */
package app;

public interface CheckoutListener {
  void onResult(String figureId,
      CheckoutSession checkoutSession);
  void onCreate(String orderId, String figureId);
}
