/*
 * Serializable record pairing a result type with a string data payload.
 */
package visage.rmi

import kotlinx.serialization.Serializable

@Serializable
data class RmiResult(val type: ERmiResultType, val data: String)
