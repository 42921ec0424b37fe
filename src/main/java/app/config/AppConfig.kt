/*
 * Mutable app configuration with ordered header and parameter maps, a static debug flag, and one
 * lazily built shared instance in Holder.
 */
package app.config

class AppConfig {

    var initialized: Boolean = false
    var appId: String = "AppId"
    val headers: LinkedHashMap<String, String> = LinkedHashMap()
    val params: LinkedHashMap<String, String> = LinkedHashMap()

    companion object {
        @JvmField
        var debugEnabled: Boolean = false

    }

    object Holder {
        @JvmField
        val EMPTY: Holder? = null

        @JvmField
        val lazyInstance: Lazy<AppConfig> = lazy { AppConfig() }
    }
}
