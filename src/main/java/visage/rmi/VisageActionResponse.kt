/*
 * Forwards native response access and header and cookie changes to a wrapped IVisageResponse.
 */
package visage.rmi

class VisageActionResponse(private val response: IVisageResponse) {

    val nativeResponse get() = response.nativeResponse

    fun addHeader(name: String, value: String) {
        response.addHeader(name, value)
    }

    /**
     * When no path is given, the cookie path defaults to root.
     */
    fun addCookie(name: String, value: String, maxAge: Int, path: String = "/") {
        response.addCookie(name, value, maxAge, path)
    }

    fun removeCookie(name: String) {
        response.removeCookie(name)
    }
}
