/*
 * Serializable holder for four EcologyLevelRange values, each stored under its own property name.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfigLevels(
    val occasional: EcologyLevelRange,
    val often: EcologyLevelRange,
    val close: EcologyLevelRange,
    val inseparable: EcologyLevelRange,
)
