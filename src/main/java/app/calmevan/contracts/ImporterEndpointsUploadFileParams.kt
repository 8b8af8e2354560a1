/*
 * Serializable parameters with one required jobId string; decoding fails when it is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ImporterEndpointsUploadFileParams (
    val jobId: String,
)
