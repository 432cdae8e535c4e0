/*
 * Wraps an outgoing response object so callers can add headers and add or remove cookies.
 */
package visage.rmi

interface IVisageResponse {
    val nativeResponse: Any
    fun addHeader(name: String, value: String)
    fun addCookie(name: String, value: String, maxAge: Int, path: String)
    fun removeCookie(name: String)
}
