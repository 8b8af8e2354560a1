/*
 * Serializable record of one contact, with every property held as a string and several of them
 * nullable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only relationship has a default, so under default decoding settings it alone may be missing from
 * the input.
 */
@Serializable
data class Contact(
    val characterId: String,
    val status: String,
    val remark: String?,
    val customAvatarMediaId: String?,
    val addressAs: String?,
    val knownSince: String,
    val conversationId: String?,
    val addedAt: String,
    val relationship: String? = null,
)
