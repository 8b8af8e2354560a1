/*
 * Serializable pairing of a model key with its user count; both fields required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelLeaderboardInfoPopularItem (
    val modelKey: String,
    val users: Long
)
