package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Type of text transformation to apply.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of. Whichever priority overload is called last replaces
        // the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Type of text transformation to apply.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so if both are missing the exception names priority. Either
     * missing field throws BelbetixNullFieldException, since neither has a default.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority
                ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
