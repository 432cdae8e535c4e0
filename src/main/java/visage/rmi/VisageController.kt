/*
 * Annotation naming a props class and a model class, readable through reflection at runtime.
 */
package visage.rmi

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class VisageController(val props: KClass<*>, val model: KClass<*>)
