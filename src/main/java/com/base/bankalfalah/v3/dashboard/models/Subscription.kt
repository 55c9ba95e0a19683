/*
 * Sealed root that lets PostSubscription and PreSubscriptionNew be handled as one Subscription
 * type.
 */
package com.base.bankalfalah.v3.dashboard.models

sealed class Subscription
