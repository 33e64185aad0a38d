/*
 * Collects the two settings of a JSON body match pattern through suspend setter overloads and
 * passes them to the args data class. Each overload stores its input as an Output in one of two
 * private fields. A later call replaces what an earlier call stored, so the last call wins. build
 * is internal and reads the fields as they stand, leaving any unset field null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations give the overloads distinct JVM names. This is needed where
     * parameter types erase alike, such as the two List overloads.
     */
    @JvmName("kdemkrgpgmaptnjw")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fiejsudjvibdaccj")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values List&lt;string&gt;
     */
    @JvmName("kalsxpdnpuoxtkhw")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List&lt;string&gt;
     */
    @JvmName("vxebkgfershnkkxd")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("cbxkilkswrfnvcxn")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of storing an Output of null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("ubiujlxjkklwuovi")
    public suspend fun all(argument: suspend
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder through applySuspend, so the caller configures
        // the all args in place. The result is then built and wrapped with Output.of.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values List&lt;string&gt;
     */
    @JvmName("yirgsttfrpntipel")
    public suspend fun includedPaths(values: List<String>?) {
        this.includedPaths = values?.let({ Output.of(it) })
    }

    /**
     * @param values List&lt;string&gt;
     */
    @JvmName("iexmvvuwrtlhjttd")
    public suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a list before wrapping; for example, includedPaths("/a",
        // "/b") stores an Output of a two-element list.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
