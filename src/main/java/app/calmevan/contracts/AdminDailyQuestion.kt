/*
 * Serializable admin record of one daily question: its text, tags, listed flag and update
 * timestamp string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminDailyQuestion(
    val questionId: String,
    val text: String,
    val tags: List<String>,
    val listed: Boolean,
    val updatedAt: String,
)
