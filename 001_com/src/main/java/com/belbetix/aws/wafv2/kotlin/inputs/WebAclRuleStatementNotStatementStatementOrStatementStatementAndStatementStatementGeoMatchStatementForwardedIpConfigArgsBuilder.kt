/*
 * Builds the forwarded-IP settings through suspend setters that take either an Output or a plain
 * string, which is wrapped with Output.of. A later call overwrites an earlier one for the same
 * field. Both fields are checked only when build runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder() {
    // Both fields stay null until a setter runs, and build rejects a null in either one.
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    @JvmName("eaiosjgrwhgagqqy")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("kcgenrfpbwldtqpd")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("hyvmtprmvoxbrltu")
    suspend fun fallbackBehavior(`value`: String) {
        this.fallbackBehavior = Output.of(value)
    }

    @JvmName("wlabqtaxadfnwuyx")
    suspend fun headerName(`value`: String) {
        this.headerName = Output.of(value)
    }

    // fallbackBehavior is checked before headerName. So when both are missing, the exception names
    // only fallbackBehavior.
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
