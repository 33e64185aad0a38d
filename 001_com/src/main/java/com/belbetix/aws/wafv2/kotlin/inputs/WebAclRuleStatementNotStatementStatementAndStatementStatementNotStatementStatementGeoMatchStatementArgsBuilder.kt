/*
 * Collects a geo-match statement's values through suspend setter overloads, and build() turns them
 * into the immutable args class. Each overload writes one of two nullable Output fields, and the
 * last call for a field wins. Plain values are wrapped with Output.of, and separate Outputs are
 * merged with Output.all. forwardedIpConfig can also be described by a nested builder block, which
 * is built on the spot.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder {
    /**
     * Null means no overload has set it, and build() rejects that.
     */
    private var countryCodes: Output<List<String>>? = null

    /**
     * Optional: when left null, it passes through to the args as null.
     */
    private var forwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    /**
     * JvmName gives each overload a distinct JVM name, because parameters such as
     * List<Output<String>> and List<String> erase to the same signature.
     */
    @JvmName("yjwuudcxowmvncoq")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    @JvmName("lrgodytseeodxwhd")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output holding a list in argument order.
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("nbfufoqecokwqeoc")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("oqlctoqsuoovfxcl")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    @JvmName("otmqeodssftuhnxy")
    suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        // The whole list becomes a single Output rather than one Output per element.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    @JvmName("yarqrbphujcdbwuf")
    suspend fun countryCodes(vararg values: String) {
        // The vararg array is copied into a list, so countryCodes("US", "CA") stores an Output of
        // ["US", "CA"].
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    @JvmName("pwsnumavjdoxfhxb")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        // Passing null resets the field to unset, unlike the Output overload above, which takes
        // only a non-null value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.forwardedIpConfig = mapped
    }

    @JvmName("lktkjuttstwqvyec")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested build runs before the assignment. If the block leaves fallbackBehavior or
        // headerName unset, BelbetixNullFieldException is thrown and the field keeps its old value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        // The finished nested args object is wrapped as an already known Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException only when no countryCodes overload was called. An empty list
     * passes this check.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
