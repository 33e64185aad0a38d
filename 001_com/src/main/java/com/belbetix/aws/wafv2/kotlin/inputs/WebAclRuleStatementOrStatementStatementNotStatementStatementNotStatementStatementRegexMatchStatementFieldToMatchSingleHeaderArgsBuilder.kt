/*
 * Collects the header name for the single-header args, either as an Output or as a plain String
 * wrapped with of. build() turns it into the data class. Unlike the optional fields of the
 * JSON-body builder, name is required, and neither setter takes null. A later setter call replaces
 * an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder
internal constructor() {
    // Null means not yet set; only build() checks it.
    private var name: Output<String>? = null

    @JvmName("nsxskbeppwlrnkos")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("rsjjjnbfkdlysdpl")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The String is wrapped at once, so both overloads leave name holding an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs
        {
        // If no setter was called, this throws BelbetixNullFieldException("name"), so name must be
        // set before build().
        return WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
                name =
                        name ?: throw
                        BelbetixNullFieldException("name"),
                )
        }
    }
