/*
 * Collects the three header fields one setter call at a time and then creates the args object.
 * Each field starts null and is overwritten by whichever setter for it runs last, so a second call
 * replaces the first. Overloads that take plain values wrap them with Output.of before storing.
 * The lambda overload of matchPattern runs a fresh pattern builder first. build can succeed only
 * after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    // Null means the field has not been set yet, and build treats null as missing.
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // Wraps an already-built pattern so it is stored the same way as the Output overload stores
    // its value.
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    // Runs the block on a new pattern builder through applySuspend, calls that builder's build,
    // and stores the result wrapped with Output.of. A failure in the nested build happens here,
    // before this field changes.
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
                com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    // No check is made on the text here. Any string, including an empty one, is wrapped and
    // stored.
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0) })
        this.matchScope = mapped
    }

    // Behaves like matchScope(String). The value is kept as given until toJava passes it on
    // unchanged.
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // Fails with BelbetixNullFieldException naming the first unset field, checked in the order
    // matchPattern, matchScope, oversizeHandling. A call with nothing set reports matchPattern.
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
        matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
