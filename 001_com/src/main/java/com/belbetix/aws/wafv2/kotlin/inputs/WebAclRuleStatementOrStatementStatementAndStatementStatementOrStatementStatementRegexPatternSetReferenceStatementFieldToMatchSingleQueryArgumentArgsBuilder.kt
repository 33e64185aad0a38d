package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("dcxrieggjgdksvqx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("qilyigxkskuvrxhy")
    public suspend fun name(`value`: String) {
        // Output.of wraps a value that is already known, so this has the same effect as passing an
        // Output holding that value.
        this.name = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException when name was never set, because there is no default. If
     * name was set more than once, the last call wins.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
