/*
 * Serializable ping payload with no properties, so it encodes as an empty object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
class ClientFramePingData
