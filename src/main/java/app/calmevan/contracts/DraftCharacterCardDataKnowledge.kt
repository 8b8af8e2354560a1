/*
 * Models a draft character card's knowledge settings as a kotlinx.serialization type in which
 * every field is optional.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a JSON object that lacks any of these keys still decodes,
 * with the missing ones left null.
 */
@Serializable
data class DraftCharacterCardDataKnowledge(
  @SerialName("entries") val entries: List<CardKnowledgeEntry>? = null,
  @SerialName("unknownPolicy") val unknownPolicy: String? = null,
  @SerialName("scanDepth") val scanDepth: Long? = null,
  @SerialName("constantBudget") val constantBudget: Long? = null,
  @SerialName("triggeredBudget") val triggeredBudget: Long? = null,
  @SerialName("recursive") val recursive: Boolean? = null
)
