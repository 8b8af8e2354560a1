/*
 * Serializable data record that carries four separate Long counts, one per named category.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterPurgeCounts(
    val contacts: Long,
    val conversations: Long,
    val messages: Long,
    val moments: Long
)
