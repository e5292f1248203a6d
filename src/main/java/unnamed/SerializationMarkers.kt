/*
 * Declares class-only marker annotations with no members. They carry no values and no retention is
 * set, so they default to Kotlin's runtime retention. Applying one adds a tag to a class and
 * changes nothing else about it.
 */
package unnamed

// kotlinx.serialization's @Serializable under the names the route classes are annotated with. The
// Java routes get their serializers from their own serializer() members, so these only mark them.

@Target(AnnotationTarget.CLASS)
annotation class SerializableClass

@Target(AnnotationTarget.CLASS)
annotation class SerializableType

@Target(AnnotationTarget.CLASS)
annotation class SerializableMarker

@Target(AnnotationTarget.CLASS)
annotation class SerializableRoute

@Target(AnnotationTarget.CLASS)
annotation class SerialMarker

@Target(AnnotationTarget.CLASS)
annotation class qa4
