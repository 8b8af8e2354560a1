/*
 * Carries the figures that deleting models would affect: Long counts of users, scenario
 * selections, characters, overrides, routes, discounts and priced models, plus lists of the
 * models, recommended and internal entries, and optional upstream accounts, kept as a
 * kotlinx.serialization contract.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only the five properties with a null default may be missing from the input. Every
 * other key, such as "users" or "models", is required, so decoding fails if it is absent.
 */
@Serializable
data class ModelDeletionImpact(
    @SerialName("ecologyDecision") val ecologyDecision: Boolean? = null,
    @SerialName("revision") val revision: String? = null,
    @SerialName("upstreamAccounts") val upstreamAccounts: List<ModelDeletionImpactUpstreamAccountsItem>? = null,
    @SerialName("models") val models: List<ModelDeletionImpactModelsItem>,
    @SerialName("users") val users: Long,
    @SerialName("scenarioSelections") val scenarioSelections: Long,
    @SerialName("characters") val characters: Long,
    @SerialName("characterOverrides") val characterOverrides: Long,
    @SerialName("recommended") val recommended: List<String>,
    @SerialName("internal") val internal: List<String>,
    @SerialName("routes") val routes: Long,
    @SerialName("discounts") val discounts: Long,
    @SerialName("pricedModels") val pricedModels: Long,
    @SerialName("displayMultiplierBase") val displayMultiplierBase: Boolean,
    @SerialName("priceVersionId") val priceVersionId: String? = null,
)
