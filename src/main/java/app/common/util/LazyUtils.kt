/*
 * A thin helper that builds Kotlin lazy values.
 */
package app.common.util

object LazyUtils {

    /**
     * A Lazy that runs [initializer] on first read and keeps its result.
     */
    fun <T> create(initializer: () -> T): Lazy<T> {
        return lazy(initializer)
    }
}
