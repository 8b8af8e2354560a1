/*
 * Serializable response holding a single status string with a preset default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Because of EncodeDefault, status is emitted in encoded output even when left at its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class IdentityEndpointsDeleteAccountResponse(
  @EncodeDefault
  val status: String = "deleting",
)
