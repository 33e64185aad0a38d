package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRegexMatchStatementFieldToMatchJa4FingerprintArgsBuilder() {
    /**
     * Required, so this stays null until a setter runs, and build rejects null.
     */
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JA4 fingerprint of the request
     */
    @JvmName("reutgbwpetfpjoel")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JA4 fingerprint of the request
     */
    @JvmName("bawawqmokbvbkfih")
    public suspend fun fallbackBehavior(`value`: String) {
        // Wraps the plain string as a known Output, so both overloads store the same type.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.fallbackBehavior = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming fallbackBehavior if neither overload was called;
     * otherwise the last call wins.
     */
    internal fun build(): WebAclRuleStatementRegexMatchStatementFieldToMatchJa4FingerprintArgs =
        WebAclRuleStatementRegexMatchStatementFieldToMatchJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
