package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRuleCriteriaResourceRegionArgsBuilder() {
    /**
     * Unset fields stay null, and build() throws for any that are still null.
     */
    private var comparison: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The condition to apply to a string value when querying for findings.
     */
    @JvmName("xeqedlrohorxfrqb")
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("arsxprirscwwuwir")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("gbnnikrwcatdwdju")
    public suspend fun comparison(`value`: String) {
        val toBeMapped = value
        // Lifts the string into an Output so it is stored the same way as a value set through the
        // Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.comparison = mapped
    }

    /**
     * @param value The condition value to apply to a string value when querying for findings.
     */
    @JvmName("biitlsbixqqglhoa")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field, checking comparison first, then
     * value. Only the most recent setter call for each field is kept.
     */
    internal fun build(): AutomationRuleCriteriaResourceRegionArgs =
        AutomationRuleCriteriaResourceRegionArgs(
            comparison = comparison ?: throw BelbetixNullFieldException("comparison"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
