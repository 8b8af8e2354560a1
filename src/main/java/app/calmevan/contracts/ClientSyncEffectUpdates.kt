package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * `type` defaults to "updates"; a `limit` left out becomes 500.
 */
@Serializable
data class ClientSyncEffectUpdates(
    override val type: String = "updates",
    val since: Long,
    val limit: Long = 500
) : ClientSyncEffect
