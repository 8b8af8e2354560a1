/*
 * Serializable settings holding an auto-search toggle and two nullable timestamps kept as strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateSettings(
    val autoSearchEnabled: Boolean,
    val lastAutoRunAt: String?,
    val updatedAt: String?,
)
