/*
 * Each run call starts a new Bootstrapper.
 */
package app.startup

import app.core.internal.bootstrap.Bootstrapper

class StartupTask : Runnable {
    override fun run() {
        Bootstrapper().start()
    }

    companion object {
        /**
         * Java callers see this as a static field.
         */
        @JvmField
        val instance = StartupTask()
    }
}
