package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The draft form of CardModes: either key may be left out.
 */
@Serializable
data class DraftCharacterCardDataModes(
    val adminAllowlist: List<String>? = null,
    val modeOverrides: Map<String, String>? = null,
)
