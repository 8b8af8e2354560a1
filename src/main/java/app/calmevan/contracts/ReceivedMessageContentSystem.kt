/*
 * Serializable system content of a received message: a code plus arbitrary JSON parameter values
 * keyed by name.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Mode.ALWAYS writes type even at its "system" default, so encoded output always names this
 * content kind.
 */
@Serializable
data class ReceivedMessageContentSystem(
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "system",
    val code: String,
    val params: Map<String, JsonElement>,
) : ReceivedMessageContent
