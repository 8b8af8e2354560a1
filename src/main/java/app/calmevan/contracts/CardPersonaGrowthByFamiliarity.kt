package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * How the persona shows itself at low, medium and high familiarity; each stage may be left out.
 */
@Serializable
data class CardPersonaGrowthByFamiliarity(
    val low: String? = null,
    val medium: String? = null,
    val high: String? = null,
)
