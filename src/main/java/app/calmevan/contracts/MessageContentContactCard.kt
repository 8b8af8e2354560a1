/*
 * Serializable message content for a recommended contact: the card's character id and name, plus
 * the recommending character's id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentContactCard(
    @EncodeDefault
    override val type: String = "contact_card",
    val characterId: String,
    val name: String,
    val recommenderCharacterId: String,
) : MessageContent
