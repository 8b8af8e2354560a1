/*
 * Serializable contact update with four optional text fields, each defaulting to null so absent
 * fields decode without error.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateContactRequest(
    val remark: String? = null,
    val customAvatarMediaId: String? = null,
    val addressAs: String? = null,
    val relationship: String? = null,
)
