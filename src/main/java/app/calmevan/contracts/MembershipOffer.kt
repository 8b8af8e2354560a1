/*
 * Serializable payload pairing the offered plans with first-purchase eligibility, overall and
 * optionally per plan, plus payment, contact and membership details.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MembershipOffer(
    val plans: List<MembershipPlan>,
    val firstPurchaseAvailable: Boolean,
    val firstPurchaseAvailableByPlan: MembershipOfferFirstPurchaseAvailableByPlan? = null,
    // Always written out, even when it holds the default.
    @EncodeDefault
    val paymentEnabled: Boolean = false,
    val contactHint: String,
    val membership: Membership,
)
