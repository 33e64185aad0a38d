package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a name setter runs; build() throws BelbetixNullFieldException("name") if it
     * is still null.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("hubpqrenyotkvfcb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("njhfnkvqrqpyccsc")
    suspend fun name(`value`: String) {
        // Output.of lets both overloads store one type; whichever setter is called last replaces
        // the earlier value.
        this.name = Output.of(value)
    }

    /**
     * @return the built arguments; throws if a required field is unset
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
