package com.belbetix.aws.macie.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MemberAccountAssociationArgsBuilder internal constructor() {
    /**
     * The last setter call wins. It stays null until set.
     */
    private var memberAccountId: Output<String>? = null

    /**
     * The AWS Account ID.
     * @param value The AWS Account ID.
     */
    @JvmName("yqkcqqfxmmjugtmh")
    public suspend fun memberAccountId(`value`: Output<String>) {
        this.memberAccountId = value
    }

    /**
     * The AWS Account ID.
     * @param value The AWS Account ID.
     */
    @JvmName("nvvoxemuuobtqgyw")
    public suspend fun memberAccountId(`value`: String?) {
        val toBeMapped = value
        // A null string stays null instead of becoming an Output holding null, so passing null
        // clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.memberAccountId = mapped
    }

    internal fun build(): MemberAccountAssociationArgs = MemberAccountAssociationArgs(
        memberAccountId = memberAccountId,
    )
}
