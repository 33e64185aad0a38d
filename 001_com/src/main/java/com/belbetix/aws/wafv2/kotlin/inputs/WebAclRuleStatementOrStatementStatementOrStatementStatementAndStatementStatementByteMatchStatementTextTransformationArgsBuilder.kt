/*
 * Builds the text-transformation data class from suspend setters, each offered for an Output or a
 * plain value. The setters store into two nullable fields that start as null. They may be called
 * in any order and repeated, and the last call wins. build() then requires both fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("vjfdgesciphvrleg")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("oicryarwxrnlapjv")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the Int; for example, priority(0) stores an Output holding 0.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("vokalskqphetwcxx")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("jycxgtxqltcrusjs")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked before type, so when both are missing the exception names priority.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
