/*
 * Serializable wrapper holding import jobs in a single items list field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ImporterEndpointsListJobsResponse(
    val items: List<ImportJob>,
)
