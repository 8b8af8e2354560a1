/*
 * Carries extra profile details for a card as a kotlinx serializable data class whose fields are
 * mostly optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only occupation has no default, so decoding input without it fails, while any other missing key
 * becomes null.
 */
@Serializable
data class CardProfileExtra(
    val weibo: CardProfileExtraWeibo? = null,
    val occupation: String,
    val gender: String? = null,
    val ageDisplay: String? = null,
    val workSource: String? = null,
    val fanNameUsage: String? = null,
    val worksDetail: List<CardProfileExtraWorksDetailItem>? = null,
    val searchKeywords: List<String>? = null,
)
