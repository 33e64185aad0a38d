package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie-match settings. Every field must be set before build(), and each
 * setter replaces any earlier value instead of adding to it.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The constructor is internal, so only code in this module can create instances, such as the
 * functions that call build().
 */
internal constructor() {
    // Null means the field was never set. build() turns a null here into BelbetixNullFieldException.
    private var matchPatterns:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value List of patterns.
     */
    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = `value`
    }

    /**
     * @param values List of patterns.
     */
    @JvmName("matchPatternsOutputArray")
    suspend fun matchPatterns(vararg
            values:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // Passing no arguments gives an empty list, which build() accepts because it only rejects
        // null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of patterns.
     */
    @JvmName("matchPatternsOutputList")
    suspend fun matchPatterns(`values`:
            List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        // The distinct JvmName values keep these overloads apart on the JVM, where List<Output<T>>
        // and List<T> erase to the same signature.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value List of patterns.
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument List of patterns.
     */
    @JvmName("matchPatternsBuilders")
    suspend fun matchPatterns(
            argument:
            List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>,
    ) {
        // Each lambda configures its own fresh builder, which is built at once, so the blocks
        // share no state. The results keep input order.
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
            }
        this.matchPatterns = Output.of(transformed)
    }

    /**
     * @param argument List of patterns.
     */
    @JvmName("matchPatternsBuilderArray")
    suspend fun matchPatterns(vararg
            argument:
            suspend WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
            }
        this.matchPatterns = Output.of(transformed)
    }

    /**
     * @param argument List of patterns.
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(
            argument:
            suspend WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // A single block yields a one-element list, which replaces any patterns set earlier.
        val toBeMapped =
            listOf(
                WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build(),
            )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values List of patterns.
     */
    @JvmName("matchPatternsArray")
    suspend fun matchPatterns(vararg
            values:
            WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value Parameter that indicates the parts of cookies to inspect.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Parameter that sets how AWS WAF should handle inspection request components
     * that exceed the configured inspection size.
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Parameter that indicates the parts of cookies to inspect.
     */
    @JvmName("matchScope")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value Parameter that sets how AWS WAF should handle inspection request components
     * that exceed the configured inspection size.
     */
    @JvmName("oversizeHandling")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // The null checks run in field order, so with several fields unset the exception names
    // matchPatterns first.
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs
            = WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
        matchPatterns =
        matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
