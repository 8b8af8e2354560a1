/*
 * Serializable received-message content for a shared contact card, naming a character and the
 * character who recommended it.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The type string is always encoded, even when left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentContactCard(
    @EncodeDefault override val type: String = "contact_card",
    val characterId: String,
    val name: String,
    val recommenderCharacterId: String,
) : ReceivedMessageContent
