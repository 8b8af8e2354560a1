package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Input shape for model rates. */
@Serializable
data class ModelRatesInput(
    val input: Double,
    val output: Double,
    val cache: Double,
    val cacheWrite5m: Double? = null,
    val cacheWrite1h: Double? = null,
)
