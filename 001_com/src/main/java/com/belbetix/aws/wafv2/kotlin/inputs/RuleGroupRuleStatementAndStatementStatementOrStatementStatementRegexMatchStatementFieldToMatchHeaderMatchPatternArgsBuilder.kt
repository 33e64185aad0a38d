/*
 * Collects header-match settings through suspend setter overloads and turns them into the args
 * data class with build. Each of the three fields starts null and keeps whatever the last setter
 * call for it stored. The overloads take a ready Output as is, wrap plain values with Output.of,
 * combine separate element Outputs with Output.all, or, for all, fill a nested builder block and
 * build it. build is internal, so only code in the same module gets args out of this builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Null means the setting was never given, or was cleared by a null argument; build passes it
     * on as is.
     */
    private var all: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all parts of the web request header.
     */
    @JvmName("uejnnnegldwxandc")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("llabmyoqewcptxny")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("ijvwkfudheveudpk")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate element Outputs into one Output that holds the whole
        // header list.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * This overload and the List<String>? one both take a List on the JVM, so their different
     * JvmName values are what keep the two from clashing.
     */
    @JvmName("ganlmigwfkbcnwie")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("bcrfhjftmuufuuky")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("uioawxssdpncucvl")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("woumxytwgtynfuat")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all parts of the web request header.
     */
    @JvmName("evdpjbuaplrbrxoi")
    public suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of storing an Output that wraps null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param value Inspect all parts of the web request header.
     */
    @JvmName("slbhesngrwjhjjlf")
    public suspend fun all(`value`: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's suspend block on a fresh nested builder, and build then
        // makes the args from it. The result is never null, so the field is always set here.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("okckkuejgspxltro")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludedHeaders = mapped
    }

    @JvmName("lceffhybgwhwnenf")
    public suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments still stores an Output of an empty list, not null, which is
        // different from leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedHeaders = mapped
    }

    @JvmName("bcyxgykfstohimrx")
    public suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedHeaders = mapped
    }

    @JvmName("anvatqvetydoxmrl")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * Uses the fields as they stand at this call, so setters called later leave an args object
     * that was already built unchanged.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
