/*
 * Gathers priority and type through paired suspend setters and then creates the Args in build.
 * Each setter either stores an Output directly or wraps a plain value with Output.of. The setters
 * can be called in any order and more than once, and build sees the last value given for each
 * field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start as null, and build treats null as not set.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("ahxxhtplqnywgumn")
    suspend fun priority(`value`: Output<Int>) {
        priority = value
    }

    @JvmName("hvhbsmwmagthtxxc")
    suspend fun type(`value`: Output<String>) {
        type = value
    }

    @JvmName("qhmdtobyqsgtshva")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // For example, priority(0) stores Output.of(0), the same shape the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        priority = mapped
    }

    @JvmName("xjvvhycepvkhywhc")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        type = mapped
    }

    /**
     * Priority is checked before type, so when neither is set the exception names "priority", not
     * "type".
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
