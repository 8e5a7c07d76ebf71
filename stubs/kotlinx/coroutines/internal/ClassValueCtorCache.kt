// Stand-in for kotlinx-coroutines-core's anonymous class of that name, which Kotlin sources cannot name: a cache of exception constructors.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

/** For each class, its public constructor taking one Throwable, or null where it has none. */
class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>?>() {
    override fun computeValue(type: Class<*>): Constructor<*>? {
        return try {
            type.getConstructor(Throwable::class.java)
        } catch (e: NoSuchMethodException) {
            null
        }
    }
}
