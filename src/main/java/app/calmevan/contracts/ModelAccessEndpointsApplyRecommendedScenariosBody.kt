/*
 * Kotlinx-serializable body whose single nullable overwrite flag defaults to null when absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsApplyRecommendedScenariosBody(
    val overwrite: Boolean? = null,
)
