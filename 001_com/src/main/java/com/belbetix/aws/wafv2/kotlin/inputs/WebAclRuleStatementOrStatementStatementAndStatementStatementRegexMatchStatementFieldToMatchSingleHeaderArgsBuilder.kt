/*
 * Collects a header name through either of two suspend setters and builds the immutable
 * SingleHeaderArgs with build(). Both setters write the same field, so the last call wins, and
 * build() must come after at least one of them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() relies on that null to detect a missing name.
     */
    private var name: Output<String>? = null

    @JvmName("gvceqdetqsjjvawj")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("bprybvctvcnacuat")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") when neither setter was ever called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
                    name = name ?: throw BelbetixNullFieldException("name"),
            )
}
