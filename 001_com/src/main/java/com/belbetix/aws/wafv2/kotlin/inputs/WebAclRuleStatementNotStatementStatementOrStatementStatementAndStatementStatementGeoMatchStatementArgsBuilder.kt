/*
 * Gathers a geo-match statement's inputs through suspend DSL setters, then turns them into the
 * immutable args with build. Every overload for a property writes the same private field, so the
 * last call wins. Plain values are wrapped with Output.of, and lists or varargs of Outputs are
 * joined with Output.all. Required fields are checked only when build runs, not as each setter is
 * called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder() {
    // Null means the field was never set, and build turns a null here into an exception.
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    // @JvmName gives each overload its own JVM name, because overloads such as List<String> and
    // List<Output<String>> erase to the same JVM signature and would clash.
    @JvmName("oyctphhqlvqnugqt")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = `value`
    }

    @JvmName("kbpbvidiqnbpjqmv")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Even an empty vararg sets the field here, so after this call build no longer throws for
        // countryCodes.
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("ukopkwchwtlswmiy")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("ujefhchwdompkolc")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    @JvmName("sjnfwrtcklatmviv")
    suspend fun countryCodes(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    @JvmName("ymetrslgpyudmtwi")
    suspend fun countryCodes(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // Output.
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * @param value Wrapped into an Output; a null argument clears the property.
     */
    @JvmName("ubxmnoerxmrgafrw")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        this.forwardedIpConfig = value?.let { Output.of(it) }
    }

    @JvmName("igxqukxiwhhgbxha")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested build() throws BelbetixNullFieldException if the block leaves fallbackBehavior
        // or headerName unset. That failure happens at this call, not later.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {   argument() }.build()
        // Only the finished args object is wrapped and stored, so the nested builder is not kept
        // after this call.
        val mapped = Output.of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    // Throws BelbetixNullFieldException when countryCodes was never set. forwardedIpConfig may stay
    // null.
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
