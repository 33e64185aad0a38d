package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder()
{
    // This stays null until a name setter runs. A later call replaces the earlier value.
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>)
    {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String)
    {
        this.name = Output.of(value)
    }

    // name is required. If neither setter was called, this throws BelbetixNullFieldException naming
    // the field "name" instead of building an args object without a header name.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
