/*
 * Collects the fields of a geo match statement through suspend setter overloads, and build then
 * assembles the immutable args object. Every overload of a field writes the same private var, so
 * the last call wins. Plain values are wrapped with Output.of, and lists of Outputs are merged
 * with Output.all. The forwarded-IP config can also be given as a nested builder block, which is
 * run and built at once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Stays null until some countryCodes overload runs, and build throws on null, so at least one
     * of them must be called.
     */
    private var countryCodes: Output<List<String>>? = null

    /**
     * Optional and may stay null. Passing null to the plain-value overload clears an earlier
     * setting.
     */
    private var forwardedIpConfig: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    @JvmName("gyfobdbrdogikhrs")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * Both the vararg and the list Output overloads combine the element Outputs into one Output
     * holding the whole list, in argument order.
     */
    @JvmName("tfhlvultiitkidcr")
    public suspend fun countryCodes(vararg values: Output<String>) {
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("uwajvpfbvqrgcgmd")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("xqhrqqwtrbqojavt")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    @JvmName("lvphrihbjomsoxya")
    public suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    /**
     * Copies the vararg array into a list before wrapping, so countryCodes("A", "B") stores
     * Output.of(listOf("A", "B")).
     */
    @JvmName("ayxnwdligwsigqfp")
    public suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    @JvmName("ntnecjfrfnshevqt")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.forwardedIpConfig = mapped
    }

    /**
     * Runs the block on a fresh nested builder and builds it immediately, so a missing headerName
     * or fallbackBehavior inside the block throws here, not at this class's build.
     */
    @JvmName("hqqjglvctmhbmnlc")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no countryCodes overload was called.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
