package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder
    () {
    // Stays null until a setter runs. Each setter overwrites it, so the last call wins.
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the header to match.
     */
    @JvmName("kpnrknggwlsbsxga")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the header to match.
     */
    @JvmName("uxawekyiemasmidx")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    // Name is required. Calling build before any name setter throws BelbetixNullFieldException for
    // "name".
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
