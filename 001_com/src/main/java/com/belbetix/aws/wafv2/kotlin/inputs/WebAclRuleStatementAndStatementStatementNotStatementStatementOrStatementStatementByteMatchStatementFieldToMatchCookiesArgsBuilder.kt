/*
 * Collects the three cookie-matching settings of a byte-match field-to-match clause, each held as
 * an Output, and turns them into the immutable args object. Each setter overload, whether it takes
 * plain values, Output values, varargs, lists or builder lambdas, converts its input to the same
 * Output form and overwrites its field. The last call for a field therefore wins, and earlier
 * values are dropped rather than merged. build() should be called only after each of the three
 * fields has been given a value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder {
    // Null means the field has never been set. Every overload replaces the whole list and never
    // appends to it.
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Set of rules for inspection.
     */
    @JvmName("matchPatternsOutputList")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values Set of rules for inspection.
     */
    @JvmName("matchPatternsOutputVararg")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg Outputs are turned into a list and passed to Output.all, whose result becomes
        // the single list-valued field. Calling with no arguments stores the result for an empty
        // list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Set of rules for inspection.
     */
    @JvmName("matchPatternOutputs")
    suspend fun matchPatternOutputs(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same path as the vararg overload, but it takes the caller's list of Outputs directly.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Scope to look for string in the cookies.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Oversize handling setting.
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Set of rules for inspection.
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // The plain list is wrapped with Output.of as it stands, with no per-element check.
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.matchPatterns = mapped
    }

    /**
     * @param argument Set of rules for inspection.
     */
    @JvmName("matchPatternBuildersList")
    suspend fun matchPatternBuilders(argument:
            List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder and runs in list order, so three lambdas give a
        // three-element list in the same order. The field is assigned only after the whole map
        // finishes, so a failure in any lambda or pattern build leaves matchPatterns unchanged.
        val mapped = toBeMapped.map {
            val builder =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Set of rules for inspection.
     */
    @JvmName("matchPatternBuildersVararg")
    suspend fun matchPatternBuilders(vararg argument:
            suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        val toBeMapped = argument.toList()
        // Works like the list overload; calling it with no lambdas stores an empty list.
        val mapped = toBeMapped.map {
            val builder =
                    WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Set of rules for inspection.
     */
    @JvmName("matchPatternBuilder")
    suspend
            fun matchPatternBuilder(
            argument:
            suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Only one pattern is built here. Calling this twice leaves a one-element list holding the
        // second pattern, not two patterns.
        val builder =
                WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values Set of rules for inspection.
     */
    @JvmName("matchPatternsVararg")
    suspend fun matchPatterns(vararg values:
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // toList copies the vararg array, so later writes to a spread array passed by the caller
        // do not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.matchPatterns = mapped
    }

    /**
     * @param value Scope to look for string in the cookies.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped as given, and no check against allowed scope values is made here.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value Oversize handling setting.
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        // Wrapped as given, without any check. Like the other setters, this replaces any Output
        // set earlier for this field.
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required. An unset field makes build() throw BelbetixNullFieldException
    // naming that field, while an empty pattern list is accepted.
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs
    {
        return WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
