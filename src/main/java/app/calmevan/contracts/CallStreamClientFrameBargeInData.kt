/*
 * Serializable payload of a barge-in frame, holding one string field, at.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallStreamClientFrameBargeInData(val at: String)
