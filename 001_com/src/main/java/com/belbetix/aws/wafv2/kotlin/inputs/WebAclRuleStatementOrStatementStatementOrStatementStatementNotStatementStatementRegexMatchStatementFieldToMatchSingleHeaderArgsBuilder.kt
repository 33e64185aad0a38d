/*
 * Collects the required header name, either as an Output or as a plain String that it wraps with
 * of, and creates the single-header args in build(). A later setter call replaces an earlier one.
 * build() fails if no name was ever set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder()
    {
    // Null means no name has been set yet, and build() checks for that.
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("dionbtkngqfxagrk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("xbvmqbepyjhaumio")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
                of(args0)
                    })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when neither name overload has run, so the args
    // object never receives a null name.
    internal fun build():
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
