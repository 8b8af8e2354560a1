package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 修改题目。 */
@Serializable
data class DailyQuestionAdminEndpointsUpdateBody (
    val text: String? = null,
    val tags: List<String>? = null,
    val listed: Boolean? = null,
)
