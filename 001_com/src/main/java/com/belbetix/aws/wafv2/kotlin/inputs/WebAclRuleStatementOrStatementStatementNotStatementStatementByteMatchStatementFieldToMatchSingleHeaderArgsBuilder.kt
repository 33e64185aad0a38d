package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null
    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("frwbgtpuncfleclg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }



    @JvmName("fnqfdjgftojdjems")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain String is wrapped with Output.of so both overloads store the same type;
        // whichever overload is called last overwrites the name.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }


    /**
     * Throws BelbetixNullFieldException if no name overload was called; name has no default, so an
     * unset header name fails here.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
