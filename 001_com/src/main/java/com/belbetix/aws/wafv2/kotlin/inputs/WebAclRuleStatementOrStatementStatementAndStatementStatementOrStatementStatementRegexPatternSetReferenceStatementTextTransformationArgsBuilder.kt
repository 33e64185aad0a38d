/*
 * Collects priority and type through suspending setters, each of which takes either an Output or a
 * plain value, and assembles the args object in build. Both fields start as null, so build must
 * come after both setters have run.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs; a later call replaces an earlier one.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("tfemjcbxfrpdfnqc")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("bwfcdiypkrqmmnyq")
    public suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of so that both overloads store the same field type; for
        // example, priority(5) stores Output.of(5).
        this.priority = Output.of(value)
    }

    @JvmName("mdqsgchqmtjagowj")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("aeewnvmbwydssvpm")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so if neither was set the exception names priority, and if only
     * type is missing it names type.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
