/*
 * Serializable snapshot of unseen post and interaction counts, with a list of character ids.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsBadge(
    val unseenPostCount: Long,
    val characterIds: List<String>,
    val unseenInteractionCount: Long,
)
