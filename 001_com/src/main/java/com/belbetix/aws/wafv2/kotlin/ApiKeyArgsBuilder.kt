/*
 * Collects API key inputs through overloaded setters, each replacing the stored value, so the last
 * call for a field wins; build then snapshots both fields into ApiKeyArgs. Overloads take an
 * Output, plain values wrapped with Output.of, or several Outputs combined with Output.all, and
 * distinct JvmName annotations keep them apart on the JVM.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ApiKeyArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and null passes into ApiKeyArgs as is.
     */
    private var scope: Output<String>? = null

    private var tokenDomains: Output<List<String>>? = null

    @JvmName("vvrrrdslxantckmk")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    @JvmName("dluglrcluossnybh")
    public suspend fun tokenDomains(`value`: Output<List<String>>) {
        this.tokenDomains = value
    }

    @JvmName("gvioyeuxqlxprpmj")
    public suspend fun tokenDomains(vararg values: Output<String>) {
        this.tokenDomains = Output.all(values.asList())
    }

    @JvmName("mdkfjvdmqvcnygar")
    public suspend fun tokenDomains(values: List<Output<String>>) {
        this.tokenDomains = Output.all(values)
    }

    /**
     * A null argument clears any scope set earlier.
     */
    @JvmName("jrxopiqagunccdwl")
    public suspend fun scope(`value`: String?) {
        this.scope = value?.let { Output.of(it) }
    }

    /**
     * A null list clears any token domains set earlier.
     */
    @JvmName("laavusurqigkhwtn")
    public suspend fun tokenDomains(`value`: List<String>?) {
        this.tokenDomains = value?.let { Output.of(it) }
    }

    @JvmName("mimicydblnopflwu")
    public suspend fun tokenDomains(vararg values: String) {
        this.tokenDomains = Output.of(values.toList())
    }

    internal fun build(): ApiKeyArgs = ApiKeyArgs(
        scope = scope,
        tokenDomains = tokenDomains
    )
}
