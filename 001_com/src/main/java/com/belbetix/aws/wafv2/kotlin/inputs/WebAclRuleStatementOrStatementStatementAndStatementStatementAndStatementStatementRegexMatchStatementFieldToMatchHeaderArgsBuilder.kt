/*
 * Collects the three header settings through suspend setters and assembles them into the Kotlin
 * args object with build(). Each setting can be given as an Output or as a plain value wrapped
 * with Output.of. For matchPattern, it can also be a lambda that configures a nested builder.
 * Every overload for a setting writes the same private field, so the last call for that field
 * wins. build() is internal and must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the matchPattern overloads runs, and build() rejects it while it is
     * null.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own name on the JVM, separate from its Kotlin
     * name.
     */
    @JvmName("oggwlroxpknobbap")
    suspend fun matchPattern(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("pyuhgqqnbnrjuupv")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dkvcvmgtaqdijute")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("bbrjgosyfsgschnn")
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda against a fresh nested builder, then stores that builder's result. Any
     * failure in the nested build surfaces during this call, not later in build().
     */
    @JvmName("uyuglvkguexhkduq")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument.invoke(toBeMapped)
        this.matchPattern = Output.of(toBeMapped.build())
    }

    @JvmName("ekxdrquudttvagec")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("baiwxhmlrrqkhren")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Checks the fields in the order matchPattern, matchScope, oversizeHandling and throws at the
     * first one still null. For example, with only matchPattern set, it throws
     * BelbetixNullFieldException naming matchScope.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
