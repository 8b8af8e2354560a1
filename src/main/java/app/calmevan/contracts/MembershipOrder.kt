/*
 * Serializable record of one membership order, with prices as Long amounts and timestamps as plain
 * strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Input without the renewal key still decodes, because its default leaves it null.
 */
@Serializable
data class MembershipOrder(
	val orderId: String,
	val userId: String,
	val planId: String,
	val priceFen: Long,
	val listPriceFen: Long,
	val firstPurchase: Boolean,
	val bonusPoints: Long,
	val startsAt: String,
	val endsAt: String,
	val operatorUserId: String?,
	val note: String?,
	val createdAt: String,
	val renewal: Boolean? = null,
)
