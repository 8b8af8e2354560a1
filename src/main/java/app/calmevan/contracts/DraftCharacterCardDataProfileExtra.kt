/*
 * Carries optional extra profile details for a draft character card in a kotlinx.serialization
 * data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding still succeeds when a key is missing from the
 * input.
 */
@Serializable
data class DraftCharacterCardDataProfileExtra(
    val weibo: DraftCharacterCardDataProfileExtraWeibo? = null,
    val occupation: String? = null,
    val gender: String? = null,
    val ageDisplay: String? = null,
    val workSource: String? = null,
    val fanNameUsage: String? = null,
    val worksDetail: List<DraftCharacterCardDataProfileExtraWorksDetailItem>? = null,
    val searchKeywords: List<String>? = null,
)
