/*
 * Holds a serializable ecology level range as two Long bounds, min and max.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyLevelRange(
    val min: Long,
    val max: Long,
)
