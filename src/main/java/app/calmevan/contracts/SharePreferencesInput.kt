/*
 * Same single-field shape as SharePreferences, but kept as a distinct serializable type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class SharePreferencesInput
(
  public val defaultTemplate: String,
);
