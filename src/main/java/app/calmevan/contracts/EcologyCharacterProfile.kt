/*
 * Serializable character record: status, signature and their string timestamps may each be null,
 * while the ID and enabled flag are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyCharacterProfile(
    val characterId: String,
    val statusText: String?,
    val statusUpdatedAt: String?,
    val signature: String?,
    val signatureUpdatedAt: String?,
    val ecologyEnabled: Boolean,
)
