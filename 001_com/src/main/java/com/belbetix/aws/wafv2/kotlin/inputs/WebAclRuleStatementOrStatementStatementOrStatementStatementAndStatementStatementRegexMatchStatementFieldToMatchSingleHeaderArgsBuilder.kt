/*
 * Collects the required header name, either as an Output or as a plain string wrapped with
 * Output.of, and build() passes it into the args data class. Each setter replaces any earlier
 * name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder internal constructor() {
    /**
     * Stays null until one of the name setters runs, and build() checks this field for null.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("yjcbbkpstosffqia")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("upvsiorkdxpoqpec")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The parameter here is non-null, so let always yields an Output and the field can only
        // become non-null through this setter.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`name` = mapped
    }

    /**
     * The name field is required. If neither setter was called, build() throws
     * BelbetixNullFieldException naming "name".
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name =
            name
                ?: throw BelbetixNullFieldException("name"),
        )
}
