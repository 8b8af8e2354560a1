package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Per-model price rates.
 *
 * `cacheWrite5m`/`cacheWrite1h` are optional and default to null when absent.
 */
@Serializable
data class ModelRates(
    /** Input token rate */
    val input: Double,
    /** Output token rate */
    val output: Double,
    /** Cache-read token rate */
    val cache: Double,
    /** Cache-write token rate (5-minute class) */
    val cacheWrite5m: Double? = null,
    /** Cache-write token rate (1-hour class) */
    val cacheWrite1h: Double? = null,
)
