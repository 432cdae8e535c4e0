package visage.rmi

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * RUNTIME retention lets reflection find annotated elements; otherwise the marker is unreadable at
 * runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class VisageRemoteAction
