/*
 * Collects the three settings of a cookies field-to-match through overloaded setters, each
 * wrapping its input in an Output, then assembles them in build. Every setter replaces its whole
 * field, so the last call for a field wins and matchPatterns calls never append. Output lists and
 * varargs are merged with Output.all. Ready values are wrapped with Output.of. Builder blocks each
 * run against a new pattern builder that is built at once. build needs all three fields set before
 * it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    // Stays null until some matchPatterns overload runs. After that, each later overload
    // overwrites it, so mixing two forms keeps only the second call's patterns.
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("upnqiqensqxubjdr")
    public suspend fun
            matchPatterns(`value`:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("xngfvbgrssgmwfih")
    public suspend
            fun matchPatterns(vararg
            values:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // asList keeps argument order. Even an empty vararg leaves the field non-null, so build
        // will not throw for matchPatterns.
        matchPatterns = Output.all(values.asList())
    }

    @JvmName("vbktfbxmnimoopee")
    public suspend
            fun matchPatterns(values:
            List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        matchPatterns = Output.all(values)
    }

    @JvmName("vxcoruhugnoknkaa")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("tbnmkmcxlsjmdksy")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("txgsoktbwpdicodw")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // The list is already resolved, so it is wrapped as a single known Output instead of being
        // merged element by element.
        this.matchPatterns = Output.of(value)
    }

    /**
     * Builds one match pattern per block, each with a fresh builder.
     */
    @JvmName("rsaooqdlrcomwvwj")
    public suspend
            fun
            matchPatterns(argument:
            List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        val toBeMapped = argument.toList()
        val toBeFiltered =
            toBeMapped.map {
            // map runs the blocks one after another in list order. Two blocks therefore give a
            // two-element list, with the first block's pattern at index zero.
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        it()
                    }.build()
            }
        val mapped = toBeFiltered
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("nrapiplsutkgjtnf")
    public suspend
            fun
            matchPatterns(vararg
            values:
            suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // Behaves like the list-of-blocks overload. Calling it with no blocks stores an empty list
        // rather than leaving the field unset.
        val toBeMapped = values.toList()
        val toBeFiltered =
            toBeMapped.map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        it()
                    }.build()
            }
        val mapped = toBeFiltered
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("rpojovibrowweugw")
    public suspend
            fun
            matchPatterns(argument:
            suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // A single block still yields a list, here of exactly one built pattern, because the
        // stored field is always list-shaped.
        val toBeMapped =
            listOf(
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        argument()
                    }.build()
            )
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("bhphmepxgevsosxd")
    public suspend fun matchPatterns(vararg
            values:
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // Plain pattern objects are copied into a list in argument order and wrapped with
        // Output.of. No Output merging is needed.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("dtobvkmojfiptkcx")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("bpakohijwxflsjjw")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Fields are checked in constructor-argument order. If nothing was set, the exception names
    // matchPatterns. If only matchPatterns was set, it names matchScope.
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
