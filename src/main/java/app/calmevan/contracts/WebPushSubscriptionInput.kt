/*
 * Carries a Web Push subscription's endpoint and nested keys as serializable data.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebPushSubscriptionInput(
    val endpoint: String,
    val keys: WebPushSubscriptionInputKeys,
)
