package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Report body. [target] is an inline JSON snapshot; [reason] is a plain string;
 * [note] optional.
 */
@Serializable
public data class PlazaEndpointsReportBody(
  public val target: JsonElement,
  public val reason: String,
  public val note: String? = null
)
