/*
 * Names one function; its params list is filled after construction and is ignored by equality
 * checks.
 */
package visage.rmi.ap

data class FunctionDef(val name: String) {
    val params: MutableList<ParameterDef> = ArrayList()
}
