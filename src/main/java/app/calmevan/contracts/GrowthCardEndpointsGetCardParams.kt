/*
 * Holds a single card identifier string as a kotlinx-serializable parameter object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardEndpointsGetCardParams(
    val cardId: String,
)
