package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The model ids that one upstream offers.
 */
@Serializable
data class UpstreamModelList(
    val upstreamId: String,
    val models: List<String>,
)
