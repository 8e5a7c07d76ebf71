// Stand-in for the app runtime, the host program that loads the app: it keeps each registration the module registrars hand it.
package io.dcloud.uts

import io.dcloud.uts.generated.StaticUTSAutoRegister

object UTSRuntime {
    /** Every registration in the order it came, as "kind module", kind being components or methods. */
    @JvmField
    val registrations = mutableListOf<String>()

    fun register(kind: String, module: String) {
        registrations.add("$kind $module")
    }

    /** The runtime's part at launch: registers all modules, then prints each registration on a line. */
    @JvmStatic
    fun main(args: Array<String>) {
        StaticUTSAutoRegister.registerAll()
        registrations.forEach { println(it) }
    }
}
