/*
 * Serializable user status; only text and expiresAt may be null, and both timestamps stay plain
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserStatus(
    val preset: String,
    val text: String?,
    val label: String,
    val emoji: String,
    val quiet: Boolean,
    val setAt: String,
    val expiresAt: String?
)
