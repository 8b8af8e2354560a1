/*
 * Holds one conversation's companion settings as a kotlinx.serialization data class, encoded and
 * decoded as a single record.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The last four fields default to null, so decoding accepts input that omits them; the first five
 * are required.
 */
@Serializable
data class GroupCompanionSettings(
    val conversationId: String,
    val instantReply: Boolean,
    val selfChatEnabled: Boolean,
    val scenarioMode: String,
    val updatedAt: String,
    val scenarioPresetId: String? = null,
    val scenarioPresetName: String? = null,
    val aiStickersEnabled: Boolean? = null,
    val aiStickerFrequency: String? = null,
)
