package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    // Every setter below replaces this field outright. Calling includedPaths twice keeps only the
    // second set of paths; it does not append.
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value if set, match all keys in the JSON body.
     */
    @JvmName("lnqgsunwljqmdavq")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value match only the specified include paths in the JSON body, given in JSON Pointer notation.
     */
    @JvmName("ndrmxdhjrmdpihwx")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("buamaafubxfqnfqg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. It
        // resolves only after every element has resolved.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values match only the specified include paths in the JSON body, given in JSON Pointer notation.
     */
    @JvmName("cxibpiswtfafalxx")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value if set, match all keys in the JSON body.
     */
    @JvmName("djmbrgqsxmjsxwyr")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set by an earlier call instead of leaving it in place.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument if set, match all keys in the JSON body.
     */
    @JvmName("twmgbhhweescgkup")
    suspend fun all(
        argument: suspend com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // The nested builder runs now, at call time. Later changes to variables that the block
        // read do not reach the stored value.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value match only the specified include paths in the JSON body, given in JSON Pointer notation.
     */
    @JvmName("xmpooshsrakefnei")
    suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears any earlier paths. An empty list is kept as an empty list, not as
        // null.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("cllpxmqjreawdotg")
    suspend fun includedPaths(vararg values: String) {
        // Plain strings are wrapped in one already-known Output, so no resolution is awaited.
        this.includedPaths = of(values.toList())
    }

    // Nothing is checked here: fields never set stay null, and setting both all and includedPaths
    // is passed through unchanged.
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
