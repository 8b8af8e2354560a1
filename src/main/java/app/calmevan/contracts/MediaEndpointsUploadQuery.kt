/*
 * Serializable holder for one required purpose string; decoding fails if the field is absent,
 * since it has no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MediaEndpointsUploadQuery(
    val purpose: String,
)
