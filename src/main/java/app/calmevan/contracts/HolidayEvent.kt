package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 节日事件领域模型.
 */
@Serializable
data class HolidayEvent(
    val holidayId: String,
    val name: String,
    val dateType: String,
    val dateValue: String,
    val romantic: Boolean,
    val enabled: Boolean,
    val category: String,
    val sendCard: Boolean,
    val cardTemplateId: String?,
    val characterCategories: List<String>,
    val upcomingDates: List<String>,
    val createdAt: String,
    val updatedAt: String
)
