package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects one comparison and value pair. Each setter may be called any number of times, and
 * build() needs both fields set.
 */
@BelbetixTagMarker
public class AutomationRuleCriteriaRecordStateArgsBuilder internal constructor() {
    private var comparison: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("gvddabybrulwkoxt")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The record state of a finding.
     */
    @JvmName("stxjppbbhkdxgdkt")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The condition operator to apply to the value when querying for findings.
     */
    @JvmName("cfagtpxqkjafmbdl")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // Output.of turns the string into an Output, so the String overloads never leave a field
        // null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The record state of a finding.
     */
    @JvmName("gjfmapycxaaccudn")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field.
     */
    internal fun build(): AutomationRuleCriteriaRecordStateArgs =
        AutomationRuleCriteriaRecordStateArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
