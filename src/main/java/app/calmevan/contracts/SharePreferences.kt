/*
 * Serializable holder for one required string; decoding fails if the key is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class SharePreferences
(
  public val defaultTemplate: String,
);
