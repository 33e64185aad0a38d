package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder
    internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("gtjgjiqwnxhnqbam")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("mqrnutycrlsppcbd")
    public suspend fun setName(`value`: String) {
        // Output.of lets the String overload share the single Output<String> field with the other
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when name was never set. Calling setName again
    // overwrites the previous value.
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs
        = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
