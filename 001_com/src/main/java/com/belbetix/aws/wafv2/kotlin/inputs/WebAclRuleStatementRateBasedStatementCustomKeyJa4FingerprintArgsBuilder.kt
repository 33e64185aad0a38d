/*
 * Collects the Ja4 fallback behavior, given as an Output or a plain string, and builds the args
 * object from it; a later setter call overwrites an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementCustomKeyJa4FingerprintArgsBuilder internal
    constructor() {
    // Stays null until a setter runs, which build() checks.
    private var fallbackBehavior: Output<String>? = null

    @JvmName("etolegmldafrqvkk")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("ybbunwmepqjghlue")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the string so it is stored like the Output overload's value.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    internal fun build(): WebAclRuleStatementRateBasedStatementCustomKeyJa4FingerprintArgs =
        WebAclRuleStatementRateBasedStatementCustomKeyJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
