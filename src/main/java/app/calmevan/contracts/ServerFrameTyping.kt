/*
 * Serializable typing frame that encodes v and type even when left at their defaults, 1 and
 * "typing".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * ref defaults to null, and data uses ServerFrameTypingData's own serializer.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ServerFrameTyping(@EncodeDefault override val v: Long = 1L, @EncodeDefault override val type: String = "typing", override val ref: String? = null, val data: ServerFrameTypingData) : ServerFrame
