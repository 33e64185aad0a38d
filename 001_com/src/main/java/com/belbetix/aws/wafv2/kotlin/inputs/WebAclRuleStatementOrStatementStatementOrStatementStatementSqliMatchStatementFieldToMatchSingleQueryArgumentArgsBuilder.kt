/*
 * Collects the query argument name through either of two suspend setters, then build turns it into
 * the Kotlin args data class. A name setter must run before build, since a still-null name makes
 * build throw.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    /**
     * Null until set; build throws BelbetixNullFieldException("name") if no setter ran.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("tyhypvkvslntdwyu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("dcskauuflxahpacd")
    public suspend fun name(`value`: String) {
        // Output.of wraps the plain string so both overloads leave an Output<String> in the field;
        // whichever setter runs last replaces the earlier value.
        this.name = Output.of(value)
    }

    /**
     * Internal, so only code in this module can finish the builder.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
