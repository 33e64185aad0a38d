/*
 * Collects the three cookie match pattern settings through suspend setter overloads, then
 * assembles them into the Kotlin args data class with build. An Output argument is stored as it
 * is, and a list or vararg of Outputs is combined with Output.all. A plain value is wrapped with
 * Output.of, and a nested builder block builds the all value. A later call to any overload of the
 * same setter replaces the earlier value, and a field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs, and build passes it on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun `all`(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.`all` = value
    }

    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputArray")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // A call such as excludedCookies(a, b) stores one Output of a two-element list built from
        // the two Outputs.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("excludedCookiesOutputList")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputArray")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("includedCookiesOutputList")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun `all`(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears all, because let is skipped and mapped becomes null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`all` = mapped
    }

    @JvmName("allBuilder")
    suspend fun `all`(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it, so unlike the nullable
        // overload this always stores a non-null Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.`all` = mapped
    }

    /**
     * The JvmName keeps this List<String> overload from clashing on the JVM with the
     * List<Output<String>> overload, since both parameters erase to the same List type.
     */
    @JvmName("excludedCookiesList")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the field, while an empty list is wrapped as an Output of an empty
        // list rather than left unset.
        val mapped = toBeMapped?.let({ it.let({ Output.of(it) }) })
        this.excludedCookies = mapped
    }

    @JvmName("excludedCookiesArrayOfStrings")
    suspend fun excludedCookies(vararg `value`: String) {
        // A call with no strings still stores an Output of an empty list, so the field is set, not
        // null.
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({ it.let({ Output.of(it) }) })
        this.excludedCookies = mapped
    }

    @JvmName("includedCookiesList")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ it.let({ Output.of(it) }) })
        this.includedCookies = mapped
    }

    @JvmName("includedCookiesArrayOfStrings")
    suspend fun includedCookies(vararg `value`: String) {
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({ it.let({ Output.of(it) }) })
        this.includedCookies = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. It copies the current fields
     * without checks, so a builder with nothing set yields args whose three fields are all null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            `all` = `all`,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
