package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaRelatedFindingsIdArgsBuilder internal constructor() {
    /**
     * Unset fields stay null. build() is the only place they are checked, so the setters may run
     * in any order.
     */
    private var comparison: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("ntyschudgjukpsjs")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The identifier of a related finding.
     */
    @JvmName("ylcfwthbsivaogft")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("psglwinhssxgvmbo")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // The string is wrapped with Output.of so it is stored in the same form as an
        // Output<String> argument.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The identifier of a related finding.
     */
    @JvmName("dywdxguljemtdmyu")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if either field was never set. Comparison is checked
     * before value.
     */
    internal fun build(): AutomationRuleCriteriaRelatedFindingsIdArgs =
        AutomationRuleCriteriaRelatedFindingsIdArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
