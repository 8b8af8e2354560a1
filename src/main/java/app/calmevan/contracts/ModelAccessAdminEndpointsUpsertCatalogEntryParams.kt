/*
 * Wraps one modelKey string in a data class kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class ModelAccessAdminEndpointsUpsertCatalogEntryParams(val modelKey: String)
