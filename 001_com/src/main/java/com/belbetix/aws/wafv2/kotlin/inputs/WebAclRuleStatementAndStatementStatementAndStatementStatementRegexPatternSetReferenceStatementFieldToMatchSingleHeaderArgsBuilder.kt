/*
 * Collects the header name in a mutable field and hands it to the args class when build runs.
 * Either setter may be called in any order or more than once, and the last call wins. Build must
 * come after at least one setter call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Null means the name is still unset, and build treats that as an error.
     */
    private var name: Output<String>? = null

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        // Wraps the plain string, so "x-id" becomes of("x-id"), and both overloads leave the field
        // holding the same Output type.
        val mapped = args0.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name was never set, because the args class has no
     * default for it.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
