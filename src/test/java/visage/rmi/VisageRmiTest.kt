/*
 * Tests the remote-action annotations, JSON round-tripping of results, the request and response
 * wrappers and the definition classes. The test class is itself a fake request and response built
 * on one mutable map, sent. Headers are read from it, nativeResponse is that map, and the response
 * methods write into it, so each test checks every effect in one place.
 */
package visage.rmi

import kotlinx.serialization.json.Json
import visage.rmi.ap.*
import kotlin.test.*

@VisageController(String::class, List::class)
class VisageRmiTest : IVisageRequest, IVisageResponse {

    val sent = mutableMapOf("h" to "1")
    override val nativeRequest = "native"
    // Copies sent on each read, so writes made later appear on the next access.
    override val headers get() = sent.toMap()
    override val cookies = mapOf("c" to "2")
    override val nativeResponse = sent
    override fun addHeader(name: String, value: String) { sent[name] = value }
    // Stores the path instead of the value, so assertions can see which path a wrapper passed.
    override fun addCookie(name: String, value: String, maxAge: Int, path: String) { sent[name] = path }
    override fun removeCookie(name: String) { sent.remove(name) }

    @VisageRemoteAction
    fun remote() {}

    @Test
    fun annotationsAreReadByReflection() {
        val controller = javaClass.getAnnotation(VisageController::class.java)
        assertEquals(String::class to List::class, controller.props to controller.model)
        val actions = javaClass.methods.filter { it.isAnnotationPresent(VisageRemoteAction::class.java) }
        assertEquals(listOf("remote"), actions.map { it.name })
    }

    @Test
    fun resultJson() {
        val result = RmiResult(ERmiResultType.FAILURE, "x")
        assertEquals(result, Json.decodeFromString<RmiResult>(Json.encodeToString(result)))
    }

    @Test
    fun requestReadsThrough() {
        val request = VisageActionRequest(this)
        // Added after wrapping, so the assertion holds only if the wrapper reads headers when they
        // are accessed.
        sent["late"] = "2"
        assertEquals(listOf("native", sent, cookies), listOf(request.nativeRequest, request.headers, request.cookies))
    }

    @Test
    fun responseWritesThrough() {
        val response = VisageActionResponse(this)
        response.addHeader("a", "1")
        response.addCookie("c", "2", 60)
        response.removeCookie("h")
        // The expected "/" shows that the three-argument call arrives with that path, and "h" is
        // gone after removal.
        assertEquals(mapOf("a" to "1", "c" to "/"), sent)
    }

    @Test
    fun defsEqualityAndCopy() {
        val controller = ControllerDef("app", "Home", "Model", "Props")
        controller.functions += FunctionDef("save")
        assertEquals(controller, controller.copy())
        // The copy drops the added function, yet it still compares equal to the original.
        assertTrue(controller.copy().functions.isEmpty())
        assertNotEquals(ParameterDef("id", "Int", true), ParameterDef("id", "Int", false))
    }
}
