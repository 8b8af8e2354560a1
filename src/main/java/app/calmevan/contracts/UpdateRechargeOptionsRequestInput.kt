/*
 * Same two fields as UpdateRechargeOptionsRequest, but its tiers use a separate item type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateRechargeOptionsRequestInput(
    val tiers: List<UpdateRechargeOptionsRequestInputTiersItem>,
    val contactHint: String
)
