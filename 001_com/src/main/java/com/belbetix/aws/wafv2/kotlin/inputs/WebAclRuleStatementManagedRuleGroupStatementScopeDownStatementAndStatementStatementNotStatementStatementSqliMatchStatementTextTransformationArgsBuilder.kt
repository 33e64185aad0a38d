package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a setter runs; build() treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value
     * Sets the order in which the transformations are applied.
     */
    @JvmName("qwvqjudhrrtwqhfr")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value
     * The text transformation to apply.
     */
    @JvmName("ncbyglaghyyjcpwj")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value
     * Sets the order in which the transformations are applied.
     */
    @JvmName("jcdnibfhafqdnmmo")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // The Int is wrapped with Output.of so both priority overloads store an Output<Int>.
        // Repeated calls overwrite.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value
     * The text transformation to apply.
     */
    @JvmName("grsgboenvgaoooxc")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Both fields are required. Priority is checked first, so if neither was set the exception
     * names "priority".
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
