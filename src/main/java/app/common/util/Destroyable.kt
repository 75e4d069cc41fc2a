/*
 * A handle whose destroy stops or releases the work it was returned for.
 */
package app.common.util

abstract class Destroyable {
    abstract fun destroy()
}
