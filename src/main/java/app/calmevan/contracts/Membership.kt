/*
 * Serializable membership record with required checkedAt and tier strings, while expiresAt and
 * updatedAt may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class Membership(
    val checkedAt: String,
    val tier: String,
    val expiresAt: String?,
    val updatedAt: String?,
)
