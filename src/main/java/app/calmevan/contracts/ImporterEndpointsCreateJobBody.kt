/*
 * Serializable request body for creating an import job from a client request.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only clientRequestId, kind and sourceKind are required; the fields defaulting to null may be
 * absent when decoding.
 */
@Serializable
data class ImporterEndpointsCreateJobBody(
    val clientRequestId:String,
    val kind:String,
    val targetCharacterId:String?=null,
    val mergeIntoJobId:String?=null,
    val sourceKind:String,val text:String?=null
)
