/*
 * Serializable admin index row for one character, nesting a classification; an absent avatarUrl
 * decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterIndexItem(
    val characterId: String,
    val status: String,
    val name: String,
    val updatedAt: String,
    val format: String,
    val classification: AdminCharacterIndexItemClassification,
    val avatarUrl: String? = null,
    val revision: Long
)
