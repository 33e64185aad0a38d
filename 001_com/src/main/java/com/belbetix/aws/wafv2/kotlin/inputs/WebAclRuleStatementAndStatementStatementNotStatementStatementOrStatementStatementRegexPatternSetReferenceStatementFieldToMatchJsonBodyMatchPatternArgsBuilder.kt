/*
 * Collects the two JSON body match pattern settings through suspend setter overloads and passes
 * them to the args class on build. Every overload ends by storing one Output or null in a private
 * field, so repeated calls overwrite each other and the last one wins. Plain values are wrapped
 * with Output.of, while lists of Output elements are joined with Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields stay null until a setter runs, and build passes a null field through unchanged.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("qaqqikjimgblrofa")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("xsxwtahyexhumihk")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("cvmamlfynmlqspqh")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The varargs become a list first so that Output.all can produce the single Output of a
        // list that the field holds.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("hspmhvivwdgdyfyq")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("flfgyiatvwqtldgq")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    // Configures a fresh nested builder with the given block and stores its result.
    @JvmName("iickfaomraiawiwr")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs and the nested builder is built during this call, so the field already
        // holds the finished value when the call returns.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xwrpoetkfxxfhydy")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("rodiyjekubhaecrv")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null, unlike the
        // nullable List overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Internal, so only code in this module can turn the collected fields into the args object.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
