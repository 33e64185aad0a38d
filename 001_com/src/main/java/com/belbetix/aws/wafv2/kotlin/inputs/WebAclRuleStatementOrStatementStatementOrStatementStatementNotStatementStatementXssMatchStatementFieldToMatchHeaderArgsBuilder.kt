/*
 * Collects the three settings of a header field-to-match for an XSS match statement and turns them
 * into the matching Args object. Each setting can be given in one of three ways: as an Output, as
 * a plain value wrapped with Output.of, or, for matchPattern only, as a suspend block run against
 * a fresh nested builder. Every route ends in the same private nullable field. Calling any
 * overload again replaces the earlier value outright, with no merging. build must come after the
 * setters, since it throws on any field still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder
internal constructor() {
    // Null until one of the matchPattern overloads runs; whichever overload ran last wins.
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // Stores the given Output unchanged, so a value that is not yet known passes through to build
    // as is.
    @JvmName("nicemcaaniydtwui")
    suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    @JvmName("lcoxdmoigxkabxvw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("lqmiqilgnvypbloa")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("fcrlcifwrebssooh")
    suspend fun matchPattern(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs)
            {
        val toBeMapped = value
        // Output.of lifts the plain value into an Output so it fits the same field type that the
        // Output overload sets.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Configures the match pattern through its builder.
     */
    @JvmName("mfhadfesoqgumrjk")
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so nothing from an earlier block carries
        // over; if its build throws, the exception leaves this call before matchPattern is
        // reassigned.
        val toBeMapped =

            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("svbxaegidtmfghex")
    suspend fun matchScope(`value`: String) {
        // The string is stored without any check of its content here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("ueaopiweumsyycbq")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }


    // All three fields are required. Build checks them in declaration order and throws
    // BelbetixNullFieldException naming the first one left unset.
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs
            =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
                matchPattern =
                matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?:
                        throw BelbetixNullFieldException("oversizeHandling"),
            )
}
