/*
 * Holds the same three nullable, null-defaulted fields as UpdateAnniversaryRequest, also
 * kotlinx-serializable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAnniversaryRequestInput(
    val label: String? = null,
    val date: String? = null,
    val repeatYearly: Boolean? = null,
)
