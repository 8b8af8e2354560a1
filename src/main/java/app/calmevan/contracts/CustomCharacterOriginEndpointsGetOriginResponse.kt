/*
 * Serializable response with the origin kept as raw, undecoded JSON, plus one boolean flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CustomCharacterOriginEndpointsGetOriginResponse(
    val origin: JsonElement,
    val everPrivatePerson: Boolean,
)
