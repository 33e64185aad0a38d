/*
 * Gathers the three header-match fields in nullable slots and turns them into the Kotlin args
 * object with build. Each field has suspend setters that take either an Output or a plain value;
 * plain values are wrapped with Output.of. matchPattern also accepts a configuration block for its
 * own builder. Every setter just overwrites its slot, so the last call wins, and build must come
 * after all three are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All three matchPattern overloads write this one slot, so whichever ran last decides what
     * build passes on.
     */
    private var matchPattern:
        Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * JvmName fixes the name this overload has on the JVM, so Java callers must use that name
     * instead of the Kotlin one.
     */
    @JvmName("jhcvgiratldhmbsy")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("hifubwagarorbwwi")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("hnvdvodoogjqcmdr")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("lggmrqsscfwjtemi")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wrapping the finished args with Output.of keeps the slot a single Output type, whichever
        // overload set it.
        this.matchPattern = value.let { Output.of(it) }
    }

    @JvmName("gfctpvavlxfuiulm")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call runs the block on a new nested builder and builds it right away. Any error
        // from that nested build happens during this call, and blocks from earlier calls are never
        // merged.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("hpylkufclieuhldm")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The text is not checked here, so any string is stored as given.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("qfnrkrsbvamiphlj")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Same wrapping as matchScope: oversizeHandling is stored unchecked inside an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required and has no default. Fields are checked in the order matchPattern,
     * matchScope, oversizeHandling, and a BelbetixNullFieldException names the first one left unset.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
