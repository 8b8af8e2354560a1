/*
 * Serializable entry for one character listed on an entity, with a published flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityCharactersItem(
    val characterId: String,
    val name: String,
    val published: Boolean,
)
