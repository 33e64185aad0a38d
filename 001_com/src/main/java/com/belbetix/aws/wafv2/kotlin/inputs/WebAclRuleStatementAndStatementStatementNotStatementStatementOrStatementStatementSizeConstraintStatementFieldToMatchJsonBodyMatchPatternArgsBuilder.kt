/*
 * Collects the two optional match-pattern arguments through suspend setter overloads and passes
 * them to the args data class on build. Every overload writes the same private field, so the last
 * call for a field wins. Plain values are wrapped with Output.of before they are stored. The
 * JvmName annotations give each overload its own JVM name, which is needed where overloads such as
 * the two list forms erase to the same signature.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("ggygybtvxtnmukrs")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("cfptidiikovknxoo")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all merges the separate per-path outputs into the single Output of a list that this
     * field stores.
     */
    @JvmName("tbulbayqfrpgoubj")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("oeyeoucxklutqbuj")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * A null argument clears the field rather than storing an Output of null.
     */
    @JvmName("yvsonosgvviekieh")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Builds the nested args in place: the lambda runs against a fresh builder, and the built
     * result is wrapped with Output.of.
     */
    @JvmName("pjxngteucldiqybg")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("plxekvllgbchgwcl")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("qncdbqgtpbsissnf")
    public suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder; any field that was never set
     * stays null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
