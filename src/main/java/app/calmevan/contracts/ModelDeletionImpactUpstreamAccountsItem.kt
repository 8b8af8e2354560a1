/*
 * Serializable record of an upstream id, name and shared flag; all three fields are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelDeletionImpactUpstreamAccountsItem(
    val upstreamId: String,
    val name: String,
    val shared: Boolean,
)
