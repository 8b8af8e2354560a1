/*
 * Serializable contact card payload carrying a character id, its name and a recommender character
 * id.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, so the type field is always written when encoding.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ContactCardContent(
    @EncodeDefault
    val type: String = "contact_card",
    val characterId: String,
    val name: String,
    val recommenderCharacterId: String,
)
