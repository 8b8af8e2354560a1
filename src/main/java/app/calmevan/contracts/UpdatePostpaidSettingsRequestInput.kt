/*
 * Serializable request body with three optional limits; any field absent from the input decodes as
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostpaidSettingsRequestInput(
    val maxConcurrentPaidCalls: Long? = null,
    val concurrencyWaitSeconds: Long? = null,
    val largeRequestLimitPoints: Long? = null,
)
