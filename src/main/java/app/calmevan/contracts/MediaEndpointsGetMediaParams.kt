/*
 * Serializable holder for one required mediaId string, shaped like MediaEndpointsDownloadParams
 * but a separate type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaEndpointsGetMediaParams(
    val mediaId: String,
)
