// Stands in for kotlin.jvm.internal.ClassReference (its Java-to-Kotlin class names) and Reflection.getOrCreateKotlinClass.
package reflect

/** A Kotlin class reference over a Java class. */
class ClassRef(val jClass: Class<*>) {
    companion object {
        /** Java class names (primitives and boxes included) to the Kotlin names they go by. */
        @JvmField
        val names: Map<String, String> = buildMap {
            val primitives = listOf("boolean" to "Boolean", "char" to "Char", "byte" to "Byte", "short" to "Short",
                "int" to "Int", "float" to "Float", "long" to "Long", "double" to "Double")
            val boxes = listOf("java.lang.Boolean", "java.lang.Character", "java.lang.Byte", "java.lang.Short",
                "java.lang.Integer", "java.lang.Float", "java.lang.Long", "java.lang.Double")
            primitives.forEachIndexed { i, (java, kotlin) ->
                put(java, "kotlin.$kotlin")
                put(boxes[i], "kotlin.$kotlin")
            }
            put("java.lang.Object", "kotlin.Any")
            put("java.lang.String", "kotlin.String")
            put("java.lang.CharSequence", "kotlin.CharSequence")
            put("java.lang.Throwable", "kotlin.Throwable")
            put("java.lang.Number", "kotlin.Number")
            // Kotlin's ClassReference also maps Comparable, Cloneable, the collection interfaces
            // and function types; this map leaves them out.
            put("java.lang.Enum", "kotlin.Enum")
        }
    }
}

object ClassRefs {
    fun of(jClass: Class<*>) = ClassRef(jClass)
}
