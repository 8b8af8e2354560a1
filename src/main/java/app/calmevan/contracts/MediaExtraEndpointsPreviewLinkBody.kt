/*
 * Serializable holder for one url string, kept as given without parsing or validation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaExtraEndpointsPreviewLinkBody(
    val url: String,
)
