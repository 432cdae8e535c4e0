/*
 * Holds one parameter's name, type text and nullability flag, and all three count toward equality.
 */
package visage.rmi.ap

data class ParameterDef(val name: String, val type: String, val isNullable: Boolean)
