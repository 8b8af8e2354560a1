/*
 * Serializable record pairing a list of entries and a policy string with four optional settings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Input may omit the null-default fields, but decoding fails if entries or unknownPolicy is
 * missing.
 */
@Serializable
data class CardKnowledge(
    val entries: List<CardKnowledgeEntry>,
    val unknownPolicy: String,
    val scanDepth: Long? = null,
    val constantBudget: Long? = null,
    val triggeredBudget: Long? = null,
    val recursive: Boolean? = null
)
