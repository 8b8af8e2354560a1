/*
 * Serializable push subscription: an endpoint string plus a nested WebPushSubscriptionKeys object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebPushSubscription(
    val endpoint: String,
    val keys: WebPushSubscriptionKeys,
)
