/*
 * Builder that collects an optional account ID and turns it into the plain args class through the
 * internal build.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountPublicAccessBlockPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    /**
     * @param value The account ID to read the settings from.
     */
    @JvmName("setAccountId")
    suspend fun setAccountId(`value`: String?) {
        val toBeMapped = value
        // Identity mapping: a null value stays null, which leaves accountId unset.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.accountId = mapped
    }

    internal fun build(): GetAccountPublicAccessBlockPlainArgs = GetAccountPublicAccessBlockPlainArgs(
        accountId = accountId,
    )
}
