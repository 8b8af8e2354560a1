/*
 * Defines a serializable body carrying optional group companion setting changes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode as null.
 */
@Serializable
data class GroupCompanionEndpointsUpdateSettingsBody(
    val instantReply: Boolean? = null,
    val selfChatEnabled: Boolean? = null,
    val aiStickerFrequency: String? = null,
    val scenarioMode: String? = null,
    val scenarioPresetId: String? = null,
)
