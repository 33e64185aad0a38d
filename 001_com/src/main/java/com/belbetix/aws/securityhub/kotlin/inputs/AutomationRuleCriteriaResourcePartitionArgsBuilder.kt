package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaResourcePartitionArgsBuilder() {
    /**
     * Null means not yet set. build() turns a null field into an exception rather than a default.
     */
    private var comparison: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The condition to apply to a string value when querying for findings.
     */
    @JvmName("qjqeldnqoedssghi")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("poqbennhkmthtoua")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("jrdffulqywnisuhc")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the string into an Output, so this overload and the Output overload
        // store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("fpckkfunpfkjqbev")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for the first missing field, comparison before value.
     * Repeated setter calls overwrite, and the last one wins.
     */
    internal fun build(): AutomationRuleCriteriaResourcePartitionArgs =
        AutomationRuleCriteriaResourcePartitionArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
