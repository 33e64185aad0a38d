/*
 * Builds the forwarded-IP config through suspend setters that take either an Output or a plain
 * string, with plain strings wrapped via of. build() requires both fields and fails on the first
 * one that is missing.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder {
    // Null until a fallbackBehavior overload runs, and build() rejects null.
    private var fallbackBehavior: Output<String>? = null

    // Null until a headerName overload runs, and build() rejects null.
    private var headerName: Output<String>? = null

    @JvmName("ljdnqchymsorbiff")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("vtxoqcgauhhtlqox")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("wjjvxjgjoenjjdbk")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an already known Output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fallbackBehavior = mapped
    }

    @JvmName("inqurfqurhljdxoq")
    suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    // The checks run in argument order. If both fields are unset, the exception names
    // fallbackBehavior, and headerName is reported only after fallbackBehavior has been set.
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
        )
}
