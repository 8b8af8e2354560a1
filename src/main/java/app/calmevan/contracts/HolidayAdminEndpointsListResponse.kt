/*
 * Wraps a list of HolidayEvent items with a nullable nextCursor string; neither field has a
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class HolidayAdminEndpointsListResponse(val items: List<HolidayEvent>, val nextCursor: String?)
