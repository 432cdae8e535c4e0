/*
 * Marker annotation with no parameters, kept at runtime so reflection can detect it.
 */
package visage.rmi

@Retention(AnnotationRetention.RUNTIME)
annotation class VisageRemoteAction
