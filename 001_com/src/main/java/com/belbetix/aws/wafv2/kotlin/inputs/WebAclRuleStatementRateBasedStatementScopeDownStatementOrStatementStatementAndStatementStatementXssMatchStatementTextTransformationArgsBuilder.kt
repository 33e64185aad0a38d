/*
 * Collects priority and type through suspend setters, each overloaded for an Output or a plain
 * value wrapped with Output.of, then build assembles the args object. A later call overwrites an
 * earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null until one of the priority setters runs; build treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("hxlhyhmxfbdnyhnd")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("yctppbuxboxtfbxh")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("fkoqsxhalrqokhsa")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the raw Int with Output.of, so both overloads end up storing the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("jfhrsvqdroeoewua")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so with neither set the exception names "priority".
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
