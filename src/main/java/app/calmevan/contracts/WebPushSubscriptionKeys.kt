/*
 * Serializable pair of p256dh and auth strings, matching the input keys' fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebPushSubscriptionKeys(
    val p256dh: String,
    val auth: String,
)
