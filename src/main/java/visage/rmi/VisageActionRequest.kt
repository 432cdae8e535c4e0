/*
 * Exposes the native request, headers and cookies of a wrapped IVisageRequest, read-only.
 */
package visage.rmi

class VisageActionRequest(private val request: IVisageRequest) {

    val nativeRequest get() = request.nativeRequest
    val headers get() = request.headers
    val cookies get() = request.cookies
}
