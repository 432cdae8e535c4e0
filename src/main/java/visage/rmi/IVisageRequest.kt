/*
 * Exposes an incoming request's underlying object, its headers and its cookies as read-only maps.
 */
package visage.rmi

interface IVisageRequest {
    val nativeRequest: Any
    val headers: Map<String, String>
    val cookies: Map<String, String>
}
