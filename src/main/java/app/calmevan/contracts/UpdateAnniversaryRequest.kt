/*
 * Serializable anniversary update whose three nullable fields default to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAnniversaryRequest(
    val label: String? = null,
    val date: String? = null,
    val repeatYearly: Boolean? = null,
)
