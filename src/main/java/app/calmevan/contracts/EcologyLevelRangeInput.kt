/*
 * Serializable min and max Long bounds, with the same fields as EcologyLevelRange.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyLevelRangeInput(
    val min: Long,
    val max: Long,
)
