/*
 * Serializable query value for the upstream test, holding one optional quotaVerified string.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class ModelAccessAdminEndpointsTestUpstreamQuery(
  @EncodeDefault
  public val quotaVerified: String? = "yes",
)
