package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start null and are required. build() throws BelbetixNullFieldException naming the
     * first one that is missing, checking priority before type.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Priority of the text transformation.
     */
    @JvmName("rtdsxwhxkeodbmrh")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Priority of the text transformation.
     */
    @JvmName("dpdqynjvxhruyfvx")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int in a known Output, the same type the Output overload stores. Calling
        // either overload again overwrites the earlier value.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("rwttftihyweybdjh")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("cgcbyvsovdfkwvtl")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
