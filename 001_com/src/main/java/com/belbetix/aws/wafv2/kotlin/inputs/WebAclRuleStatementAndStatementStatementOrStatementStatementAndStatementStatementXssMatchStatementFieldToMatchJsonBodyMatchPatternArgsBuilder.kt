/*
 * Collects the two fields of the JSON body match pattern args through overloaded suspend setters,
 * and build hands them unchanged to the args constructor. Each overload takes a different shape: a
 * ready Output, plain values, a list of outputs, or a nested builder lambda. Each stores its
 * result as one Output in the private field. Every call replaces the earlier value, so the last
 * call for a field wins. build is internal, so only code in the same module can turn the builder
 * into args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM method name. Without them, overloads
     * such as the List<Output<String>> and List<String>? versions of includedPaths erase to the
     * same signature and clash.
     */
    @JvmName("dpbrbkiilbwlifpr")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("gafhpumlvrvxmbtf")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all merges the separate outputs into the one list-valued output that the field holds.
     */
    @JvmName("qahhbiyhwvxvftos")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("pclaiijuyljiqfjr")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("lbxywvevfgjnvlln")
    public suspend fun all(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any value set earlier rather than being ignored.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("btpohqgnceympcrv")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // applySuspend runs the lambda with a fresh nested builder as receiver and returns that
        // builder, so build runs only after the lambda has set its fields.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("nlvyslkbdyljtyca")
    public suspend fun includedPaths(`value`: List<String>?) {
        // As with all, passing null resets the field to null.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("ovxirxljqkeylyjd")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")), and a call with
        // no strings stores an output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Fields are passed as they are, so any field never set stays null in the resulting args.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
