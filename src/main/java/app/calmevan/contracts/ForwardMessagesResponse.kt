/*
 * Wraps a forward response's results as a list of raw JSON elements.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ForwardMessagesResponse(
  val results: List<JsonElement>,
)
