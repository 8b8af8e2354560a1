/*
 * Serializable letter variant of ReceivedMessageContent, carrying a letter's id, direction and
 * body.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes type appear in encoded output even when it holds its default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentLetter(
    @EncodeDefault
    override val type: String = "letter",
    val letterId: String,
    val direction: String,
    val body: String,
) : ReceivedMessageContent
