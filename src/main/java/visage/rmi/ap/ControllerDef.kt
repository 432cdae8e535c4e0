/*
 * Describes a controller through plain strings; its functions list is filled after construction
 * and is left out of equals, hashCode and toString.
 */
package visage.rmi.ap

data class ControllerDef(val pkg: String, val name: String, val modelType: String, val propsType: String) {
    val functions: MutableList<FunctionDef> = ArrayList()
}
