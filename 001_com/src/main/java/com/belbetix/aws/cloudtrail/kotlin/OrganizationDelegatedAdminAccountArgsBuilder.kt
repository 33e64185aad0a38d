package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationDelegatedAdminAccountArgsBuilder internal constructor() {
    /**
     * Null until a setter runs. Whichever setter is called last wins.
     */
    private var accountId: Output<String>? = null

    /**
     * @param value The ID of the delegated administrator's account.
     */
    @JvmName("qfbuqmrkqiroqiwu")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The ID of the delegated administrator's account.
     */
    @JvmName("kmtaonpabffmjhnj")
    public suspend fun accountId(`value`: String?) {
        // A null value leaves accountId null and clears any Output set by an earlier call. A
        // non-null string is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountId = mapped
    }

    /**
     * Copies the current field as is. Nothing here checks that accountId was set.
     */
    internal fun build(): OrganizationDelegatedAdminAccountArgs =
        OrganizationDelegatedAdminAccountArgs(
            accountId = accountId,
        )
}
