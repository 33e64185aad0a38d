/*
 * Collects the three header match pattern fields through suspend setter overloads, and build()
 * then packs them into the args data class. Every overload writes one private field and replaces
 * its previous value, so the last call for a field wins. Plain values are wrapped with Output.of,
 * and lists of Outputs are merged with Output.all. The all field can also come from a lambda run
 * on a nested builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build passes null through unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name; without them, pairs such as
     * excludedHeaders(List<Output<String>>) and excludedHeaders(List<String>?) would erase to the
     * same JVM signature.
     */
    @JvmName("eglryjvmgyxoadnu")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("huwprhhrwcedbieo")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("dhswysraikluwxme")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg array is turned into a list so that Output.all can merge the separate outputs
        // into one Output of the whole list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("vaflpojqreredwnr")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("bytdecvuswtujrxs")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("miltwpmeoiuncssj")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("eqpnkdpasxbnxdsi")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ougmctkbgvqmubbx")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field, unlike the Output overloads, which take only non-null
        // values.
        this.all = value?.let({ Output.of(it) })}

    @JvmName("tibnptsyqoptvvmj")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda through applySuspend and is built at once, so
        // anything the lambda never sets stays null in the nested args.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("xtftwoiywwygefbq")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("rqqxvpifphuptqws")
    suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("onwikihsvorhwfmv")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("okqoqyiykhheeckx")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Reads the fields as they are now without resetting them, so calling build again gives args
     * with the same values.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
