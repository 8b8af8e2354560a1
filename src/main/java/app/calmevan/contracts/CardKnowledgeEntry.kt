/*
 * Holds one knowledge entry as a serializable record with required text fields and keys, plus
 * optional flags, priority, validity strings and sources that default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing optional field becomes null through its default, while a missing field
 * without a default makes decoding fail.
 */
@Serializable
data class CardKnowledgeEntry(
    val id: String,
    val title: String,
    val category: String,
    val keys: List<String>,
    val secondaryKeys: List<String>? = null,
    val selective: Boolean? = null,
    val content: String,
    val constant: Boolean? = null,
    val priority: Long? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val sources: List<CardSource>? = null,
    val confidence: String,
    val preventRecursion: Boolean? = null,
)
