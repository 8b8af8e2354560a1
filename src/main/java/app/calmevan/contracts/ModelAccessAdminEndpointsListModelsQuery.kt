/*
 * Serializable model-listing query whose view defaults to "active" and is encoded even when left
 * unchanged.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsListModelsQuery(
    @EncodeDefault
    val view: String? = "active",
)
