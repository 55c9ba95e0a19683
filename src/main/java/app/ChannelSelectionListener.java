/*
 * Same channel row callbacks: a no-op bind default plus a required selection handler.
 */
package app;

public interface ChannelSelectionListener extends ItemListener {

  default void onBindItem(ChannelViewHolder channelViewHolder,
      SubscriptionInfo subscriptionInfo,
      SubscriptionPreference subscriptionPreference) {
  }

  void onItemSelected(SectionItem section,
      Channel channel);
}
