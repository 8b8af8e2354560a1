/*
 * Action-card variant of received message content, carrying a card kind, text, a list of actions
 * and a nullable reference.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental; it writes the defaulted type tag
 * even when encodeDefaults is off.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentActionCard(
    @EncodeDefault override val type: String = "action_card",
    val cardKind: String,
    val text: String,
    val actions: List<ReceivedMessageContentActionCardActionsItem>,
    val ref: ReceivedMessageContentActionCardRef?,
) : ReceivedMessageContent
