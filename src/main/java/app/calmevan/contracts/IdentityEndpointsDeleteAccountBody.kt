/*
 * Serializable request body pairing a password with a confirmation string that defaults when
 * omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Because of EncodeDefault, confirm is written to encoded output even when it holds its default.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class IdentityEndpointsDeleteAccountBody(
  val password: String,
  @EncodeDefault
  val confirm: String = "DELETE",
)
