/*
 * Serializable data holding four EcologyLevelRangeInput values, one each for occasional, often,
 * close and inseparable.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfigInputLevels(
    val occasional: EcologyLevelRangeInput,
    val often: EcologyLevelRangeInput,
    val close: EcologyLevelRangeInput,
    val inseparable: EcologyLevelRangeInput,
)
