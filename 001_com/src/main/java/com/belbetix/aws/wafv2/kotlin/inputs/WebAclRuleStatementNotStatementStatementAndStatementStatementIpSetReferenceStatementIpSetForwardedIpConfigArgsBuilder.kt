/*
 * Collects the three forwarded-IP settings through suspend setters and turns them into the args
 * object in build. Each setting can be given as an Output or as a plain String, which is wrapped
 * with of first. A later call for the same field overwrites the earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgsBuilder() {
    // All three fields start null to mean unset, and none of the setters here can store null
    // again.
    private var fallbackBehavior: Output<String>? = null

    private var headerName: Output<String>? = null

    private var position: Output<String>? = null

    @JvmName("ssuedorlrwvkcadf")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("ygwlesjwqtmeqbll")
    suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    @JvmName("mufssuyqteljopjw")
    suspend fun position(`value`: Output<String>) {
        this.position = value
    }

    @JvmName("dfqvkdodnygsixkn")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fallbackBehavior = mapped
    }

    @JvmName("vyoahknooosunbtc")
    suspend fun headerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    @JvmName("htudmtfhbfcoqijl")
    suspend fun position(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.position = mapped
    }

    // Fields are checked in the order fallbackBehavior, headerName, position, so the exception
    // names the first missing one. For example, if only position was set, it reports
    // fallbackBehavior.
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs
            =
        WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementIpSetForwardedIpConfigArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            position = position ?: throw BelbetixNullFieldException("position"),
        )
}
