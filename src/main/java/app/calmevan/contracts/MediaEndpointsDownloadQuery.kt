/*
 * Serializable holder for one required token string; with no default value, decoding fails when
 * the field is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaEndpointsDownloadQuery(
    val token: String,
)
