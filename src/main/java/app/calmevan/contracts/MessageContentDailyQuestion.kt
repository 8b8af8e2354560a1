/*
 * Serializable message content pairing a day's question with its answer, each with an id, and the
 * date kept as a string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MessageContentDailyQuestion(
    @EncodeDefault
    override val type: String = "daily_question",
    val answerId: String,
    val questionId: String,
    val date: String,
    val question: String,
    val answer: String,
) : MessageContent
