package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for a single-header match. Its only field, name, is required.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to match against. Name must be lower case.
     */
    @JvmName("hlmxfdyigylonpdw")
    suspend fun name(`value`: Output<String>) {
        // Replaces any name set earlier, so the last call wins.
        this.name = value
    }

    /**
     * @param value Name of the header to match against. Name must be lower case.
     */
    @JvmName("oollvhweslyfsiix")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as a known Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name setter has run before build.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
