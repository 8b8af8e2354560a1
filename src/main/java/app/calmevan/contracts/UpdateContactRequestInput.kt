/*
 * Serializable input with the same four nullable, null-defaulted fields as UpdateContactRequest,
 * so instances map field for field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateContactRequestInput(
    val remark: String? = null,
    val customAvatarMediaId: String? = null,
    val addressAs: String? = null,
    val relationship: String? = null,
)
