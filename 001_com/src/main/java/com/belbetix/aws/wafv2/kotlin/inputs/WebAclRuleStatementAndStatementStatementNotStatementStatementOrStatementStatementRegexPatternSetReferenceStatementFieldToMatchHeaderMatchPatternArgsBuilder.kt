package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Every overload needs its own JvmName because several overloads have the same JVM signature
     * after erasure. For example, List<String>? and List<Output<String>> both become List.
     */
    @JvmName("xcqimybgsyxyknxx")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Setters overwrite. Whichever overload for a field runs last wins, and values from
        // different calls are never merged.
        this.all = value
    }

    @JvmName("wnuppebpvmellxmk")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("gdjapaumscpcgfdg")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Joins the separate Outputs into one Output of a list in argument order. Calling with no
        // arguments stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("pvlyxfdqbafqjrdd")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("gsgsvqsavautlwxi")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("ochfyjhbddtvvauv")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("doccrcqdkqkoikqj")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     * See all below.
     */
    @JvmName("fvtaedrjgpxxopra")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any value set earlier instead of being ignored.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     * See all below.
     */
    @JvmName("xqtkpwqeedgeftdw")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder block runs and is built right here, and the result is wrapped as an
        // already known Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("hwktcdcpnvrxdjti")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("yuwcgxdduwufyawl")
    public suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an empty list, which is not the same as leaving the field
        // null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("tuwiptwyvpdmemwq")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("rshhfnhjlbbtsigp")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Nothing is checked here. Every field may be null, and all, excludedHeaders and
     * includedHeaders may all be set together.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
