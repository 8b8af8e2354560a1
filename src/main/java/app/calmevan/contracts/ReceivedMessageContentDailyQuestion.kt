/*
 * Serializable content of a received daily-question message: question and answer text, their ids
 * and a date string, tagged "daily_question".
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReceivedMessageContentDailyQuestion(
    // Always written, even when equal to the default
    @EncodeDefault
    override val type: String = "daily_question",
    val answerId: String,
    val questionId: String,
    val date: String,
    val question: String,
    val answer: String
) : ReceivedMessageContent
