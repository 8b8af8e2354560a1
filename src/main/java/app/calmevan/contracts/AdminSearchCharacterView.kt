/*
 * Carries one character's admin search data as a serializable value, including its optional
 * entity, aliases and correction history.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchCharacterView(
    val characterId: String,
    val name: String,
    val published: Boolean,
    val entity: AdminSearchEntity?,
    val aliases: List<AdminSearchAlias>,
    val history: List<AdminSearchCorrection>,
)
