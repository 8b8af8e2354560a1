/*
 * Serializable input carrying a holiday's name and date, plus optional romance, category, card and
 * character settings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Each nullable field defaults to null, so kotlinx.serialization lets it be omitted when decoding.
 */
@Serializable
data class CreateHolidayRequestInput(
    val name: String,
    val dateType: String,
    val dateValue: String,
    val romantic: Boolean? = null,
    val category: String? = null,
    val sendCard: Boolean? = null,
    val cardTemplateId: String? = null,
    val characterCategories: List<String>? = null,
)
