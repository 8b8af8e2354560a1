/*
 * Carries one holiday identifier string in a class that kotlinx.serialization can encode and
 * decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class HolidayAdminEndpointsUpdateParams(
    val holidayId: String,
)
