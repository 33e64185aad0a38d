package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaResourceIdArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() rejects a null field.
     */
    private var comparison: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The condition to apply to a string value when querying for findings.
     */
    @JvmName("yqndgqsfrxbdgpxe")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("xienipbdbijhkmlb")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("pdvmyrjuyitxglay")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("dyatctjpfuwtdtpd")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Checks comparison before value, so when both are unset the exception names comparison. A
     * setter called twice keeps only its last value.
     */
    internal fun build(): AutomationRuleCriteriaResourceIdArgs =
        AutomationRuleCriteriaResourceIdArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
