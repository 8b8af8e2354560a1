/*
 * Serializable parameters holding one userId string; it has no default, so decoding fails when it
 * is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MembershipOrderAdminEndpointsGetOfferParams(
    val userId: String,
)
