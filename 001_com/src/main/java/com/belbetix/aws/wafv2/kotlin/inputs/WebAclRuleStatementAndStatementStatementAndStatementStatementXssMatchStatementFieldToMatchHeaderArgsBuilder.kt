/*
 * Collects the three header settings in a builder-style DSL and turns them into the Kotlin args
 * class. Each field can be set as an Output, or as a plain value wrapped with Output.of. The match
 * pattern can also be set through a nested builder block. A later call for the same field replaces
 * the earlier one, whichever overload is used. build must run only after all three fields are set,
 * since it rejects any field that is still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs, and build treats that null as a missing
     * required field.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("vukpgfrcnrcpcrlo")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("cjocjgvubcnuhvpx")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("frebyujmqfbrmfhe")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern in Output.of so it is stored the same way as the Output
     * overload.
     */
    @JvmName("gcmawklrleyeiqcy")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 ->
                    Output.of(args0)
            })
        this.matchPattern = transformed
    }

    /**
     * Configures the match pattern through a nested builder.
     */
    @JvmName("htundhclbljboxuq")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so nothing carries over from an earlier
        // block. If the nested build throws, the exception propagates before the assignment and
        // the previous matchPattern stays in place.
        val builder = WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        builder.apply { argument() }
        val toBeMapped = builder.build()
        val transformed =
            toBeMapped.let({ args0 ->
                    Output.of(args0)
            })
        this.matchPattern = transformed
    }

    /**
     * The string is wrapped as given, with no check that it is an accepted scope value.
     */
    @JvmName("walcfxmnqlrvsgcp")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 ->
                    Output.of(args0)
            })
        this.matchScope = transformed
    }

    /**
     * As with matchScope, calling either oversizeHandling overload again overwrites the earlier
     * value.
     */
    @JvmName("uaeivvbmhfrlfbdc")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 ->
                    Output.of(args0)
            })
        this.oversizeHandling = transformed
    }

    /**
     * Checks fields in the order matchPattern, matchScope, oversizeHandling, and throws
     * BelbetixNullFieldException naming the first one that is unset.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
