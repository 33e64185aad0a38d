/*
 * Collects the four JSON-body settings through suspend setter overloads, then assembles the
 * immutable Args class in build. Each property has one nullable backing field shared by its
 * overloads: an Output setter, a plain-value setter, and for matchPattern a nested-builder lambda.
 * The fields stay null until a setter runs, and build is where the required ones are checked.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Optional: null here passes straight into the Args as an absent value.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>?
        = null

    /**
     * Required, along with matchPattern, or build throws.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("tkrpwmqfiejtugoj")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * Output<String> and Output<...MatchPatternArgs> erase to the same JVM type, so distinct
     * JvmName values keep these overloads from clashing in bytecode.
     */
    @JvmName("peqxwwfraqeitbth")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("plupsebssrghccnf")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("hawcfxauvmdfswfh")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null resets the field to unset, even if an Output was set earlier.
     */
    @JvmName("pwfalnqgmxjijgxo")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    @JvmName("xwrwuhvsjarievme")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda on a fresh nested builder and calls its build at once. Any failure from the
     * nested build surfaces here, not in this builder's build.
     */
    @JvmName("mlygxikcgbfbotnl")
    public suspend fun matchPattern(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Unlike the optional setters, this takes a non-null String, so the plain-value path cannot
     * clear matchScope.
     */
    @JvmName("nxbxrivckwfimhxs")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * A null value unsets oversizeHandling rather than wrapping null in an Output.
     */
    @JvmName("knljevdpmlmqomby")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set, checking
     * matchPattern first. Overloads share one field per property, so the last setter called wins.
     * For example, calling matchScope("x") and then matchScope(Output) keeps the Output.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
