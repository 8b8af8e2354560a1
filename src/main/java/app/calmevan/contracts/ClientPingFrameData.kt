/*
 * Empty payload type for a ping frame; it carries no fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Having no properties, it encodes as an empty object, `{}` in JSON.
 */
@Serializable
class ClientPingFrameData
