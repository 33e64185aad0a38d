package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until either setter runs. build rejects that state rather than supplying a
     * default.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("hmcdgavuafwgjxua")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("pwwhoajkbvpirqkx")
    public suspend fun setNameValue(`value`: String) {
        // Wraps a plain string as a known Output, so both setters write the same field and the
        // later call wins.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") when no setter was called. Only null is rejected;
     * the string's content is not checked.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
