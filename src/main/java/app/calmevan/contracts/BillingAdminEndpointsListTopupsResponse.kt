package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Cursor page of admin top-up entries: `items` plus the `nextCursor` for the
 * following page (nullable).
 */
@Serializable
data class BillingAdminEndpointsListTopupsResponse(
    val items: List<AdminTopupEntry>,
    val nextCursor: String?,
)
