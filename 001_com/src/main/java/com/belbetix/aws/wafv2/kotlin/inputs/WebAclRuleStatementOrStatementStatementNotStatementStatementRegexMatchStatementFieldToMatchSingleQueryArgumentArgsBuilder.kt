package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder
    () {
    // Required: stays null until a setter runs, and build() rejects null.
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to match.
     */
    @JvmName("oscxmyjoqgfovkfx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to match.
     */
    @JvmName("kbdghkhvhqkdwnii")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        // Shares the field with the Output overload, so the last call wins.
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when name was never set.
    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
      name = name
          ?: throw BelbetixNullFieldException("name"),
    )
}
