package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    // This stays null until one of the name setters runs. The last call wins.
    private var name: Output<String>? = null

    /**
     * @param value the name of the header to match against.
     */
    @JvmName("unkbqexhdmnqbabq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value the name of the header to match against.
     */
    @JvmName("yqjglnsraavfntjl")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.name = mapped
    }

    // The name field is required. If neither setter was called, build throws
    // BelbetixNullFieldException naming "name".
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
