package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaProductArnArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. build() rejects either one that is still null, so
     * there is no default comparison or value.
     */
    private var comparison: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("rcgmocbraevelqut")
    public suspend fun comparison(`value`: Output<String>) {
        // A later call to either overload replaces the earlier one, so the last assignment wins.
        this.comparison = value
    }

    /**
     * @param value The product ARN value to compare against.
     */
    @JvmName("eptuafxnkkwnykai")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("yxfxqfvulslijrqy")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string as an Output, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The product ARN value to compare against.
     */
    @JvmName("fglfuesvilpqryxm")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    internal fun build(): AutomationRuleCriteriaProductArnArgs =
        AutomationRuleCriteriaProductArnArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
