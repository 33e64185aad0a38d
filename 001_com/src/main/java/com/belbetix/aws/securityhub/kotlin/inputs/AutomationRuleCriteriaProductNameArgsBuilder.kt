package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaProductNameArgsBuilder internal constructor() {
    private var comparison: Output<String>? = null

    /**
     * Null means not yet set. There is no default, and build() fails until a setter has assigned
     * this field.
     */
    private var `value`: Output<String>? = null

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("vupskaskfxycdqhp")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The product name value to compare against.
     */
    @JvmName("ncrkujvwwyywxrsi")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("doxcyxjowhjnfake")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of, so this overload and the Output<String> one
        // leave the same state.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The product name value to compare against.
     */
    @JvmName("tfajpvlahnicsujd")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Comparison is checked first, so if both fields are unset the exception names comparison.
     * Missing fields are reported here, not in the setters.
     */
    internal fun build(): AutomationRuleCriteriaProductNameArgs =
        AutomationRuleCriteriaProductNameArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
