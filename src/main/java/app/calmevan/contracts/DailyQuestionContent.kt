/*
 * Serializable record of one dated question and its answer, each with its own id, under a fixed
 * type tag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class DailyQuestionContent(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val type: String = "daily_question",
    val answerId: String,
    val questionId: String,
    val date: String,
    val question: String,
    val answer: String
)
