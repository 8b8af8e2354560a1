/*
 * Serializable order request whose purchase field stays untyped JSON, so this class does not check
 * its shape.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ScanCreateOrder(
    val clientOrderId: String,
    val channel: String,
    val purchase: JsonElement,
)
