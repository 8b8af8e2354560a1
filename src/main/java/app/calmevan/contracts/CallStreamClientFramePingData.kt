/*
 * Holds the ping payload: one required "clientTime" string under that JSON name.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallStreamClientFramePingData(
    @SerialName("clientTime")
    val clientTime: String,
)
