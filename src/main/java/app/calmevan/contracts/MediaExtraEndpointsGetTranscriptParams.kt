/*
 * Serializable holder for one required mediaId string, with no default and no format check.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaExtraEndpointsGetTranscriptParams(
    val mediaId: String,
)
