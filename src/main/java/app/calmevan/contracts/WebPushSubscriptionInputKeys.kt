/*
 * Holds a subscription's p256dh public key and auth secret as serializable strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebPushSubscriptionInputKeys(
    val p256dh: String,
    val auth: String,
)
