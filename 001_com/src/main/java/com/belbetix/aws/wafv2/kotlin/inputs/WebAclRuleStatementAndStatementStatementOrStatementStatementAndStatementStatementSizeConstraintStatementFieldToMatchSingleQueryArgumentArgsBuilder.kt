/*
 * Gathers the query argument name through two suspend overloads, one taking an Output and one
 * taking a plain String, and build produces the args object from it. Both overloads write the same
 * field, so whichever ran last decides the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    private var name: Output<String>? = null

    @JvmName("domchjrblcnjncfs")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("hygfhmugqkhxprdl")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain String is lifted with Output.of so the field holds one type whichever overload
        // was used. For example, name("q") stores of("q").
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name overload ran before building.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
