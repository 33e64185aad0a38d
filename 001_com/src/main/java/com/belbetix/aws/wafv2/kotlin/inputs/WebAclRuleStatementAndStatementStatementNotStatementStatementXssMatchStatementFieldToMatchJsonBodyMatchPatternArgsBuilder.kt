/*
 * Gathers the two optional pattern fields through suspend setter overloads, each of which
 * overwrites whatever its field held before, so the last call wins. Plain values are wrapped with
 * Output.of, and several outputs are merged into one with Output.all. A builder lambda is run and
 * built before its result is wrapped. build then packs the current field values into the args data
 * class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter stores a value, and a setter called with null puts it back to
     * null.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Several overloads erase to the same JVM signature, such as the List<Output<String>> and
     * List<String> forms, so each one gets its own JVM name.
     */
    @JvmName("jnfntqnwchstkavv")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ariclorrfadodreq")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("ghhkrdtcnfxbvfkx")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The separate outputs are merged into one output that holds the whole list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("jqwxijhutmdsodvn")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ynseaqoxuxmoyqnn")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of storing an output that wraps null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("cbpubghmlodqhprw")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder starts empty, so only the fields the lambda sets are filled, and the
        // lambda finishes before build runs.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("brmbvuurtjhgggfw")
    suspend fun includedPaths(value: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * Called with no arguments, this stores an output of an empty list, not null.
     */
    @JvmName("latqavoxvndhafdi")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Does no checks, so a field that was never set reaches the data class as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
