/*
 * Holds a daily question and its answer as forwarded snapshot content; @EncodeDefault makes the
 * fixed "daily_question" type always appear in serialized output.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentDailyQuestion(
    @EncodeDefault override val type: String = "daily_question",
    val answerId: String,
    val questionId: String,
    val date: String,
    val question: String,
    val answer: String,
) : ForwardSnapshotContent
