package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * This stays null until one of the name setters runs.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     * 
     */
    @JvmName("qoufyfisiabjbxtx")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     * 
     */
    @JvmName("nnqbepskepqsipcn")
    suspend fun name(`value`: String) {
        // A plain string is wrapped as an already-known output.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * Building without ever calling a name setter throws BelbetixNullFieldException naming "name".
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs = WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
        name = name
            ?: throw BelbetixNullFieldException("name"),
    )
}
