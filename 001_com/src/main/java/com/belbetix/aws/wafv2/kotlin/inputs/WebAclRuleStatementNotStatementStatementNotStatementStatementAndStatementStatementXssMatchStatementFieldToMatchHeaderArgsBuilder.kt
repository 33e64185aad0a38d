/*
 * Collects the same three header-match settings one at a time through suspend calls and hands them
 * to the Kotlin args class. Each setting can be given as an Output or as a plain value, which is
 * wrapped with Output.of. matchPattern can also be given as a block that fills a nested builder.
 * Every setter overwrites its field, so the last call wins, and build must come after all three
 * are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs. build rejects null for this field and for the two fields
     * below.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ivhfkblyfcmminbd")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ggfgnjkugvxjnlnp")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("wovtykklwomdvotv")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern in an Output with of, so it is stored the same way as a value
     * passed to the Output overload.
     */
    @JvmName("rkbrlkcoymuamvck")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the block on a fresh nested builder and builds it at once. That builder's own checks
     * therefore take effect during this call, not when the outer build runs.
     */
    @JvmName("vkngnvaplivlkfal")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("hxahrdfjtkmbutam")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("kbvorrxcqrikuqtl")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Checks the fields in the order matchPattern, matchScope, oversizeHandling and throws
     * BelbetixNullFieldException for the first one that is missing. For example, if only
     * matchScope is unset, the exception is given "matchScope".
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
