/*
 * Declares the contract version as a compile-time string constant, not a number.
 */
package app.calmevan.contracts

const val CONTRACT_VERSION: String = "7.25"
