/*
 * Collects the required name for the query-argument data class through suspend setters, then
 * builds the class on demand. Either overload may be called, and repeated calls keep only the last
 * value. build() must come after at least one call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("vxjywybengauggfs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("erwictnbffkvuxbx")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain String. Both overloads therefore store the same Output type in
        // the shared name field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither name overload was called, because name is
     * required.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
