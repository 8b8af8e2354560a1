/*
 * Serializable body with one required template string, so decoding fails if it is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ShareEndpointsRecordGeneratedBody(
    val template: String,
)
