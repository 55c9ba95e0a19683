/*
 * Callbacks for the checkout flow steps, from history or email choice to completion.
 */
package app;

public interface CheckoutFlowListener {
  void onHistorySelected(CheckoutSession session);
  void onEmailSelected(EmailSelection args);
  void launchEventResponseTasks();
  void onComplete();
}
