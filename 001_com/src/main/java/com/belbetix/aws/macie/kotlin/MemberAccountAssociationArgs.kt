/*
 * Carries the optional member account ID and converts it into the Java args type through that
 * type's builder.
 */
package com.belbetix.aws.macie.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MemberAccountAssociationArgs(
    public val memberAccountId: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.macie.MemberAccountAssociationArgs> {
    /**
     * A null ID reaches the builder as null.
     */
    override fun toJava(): com.belbetix.aws.macie.MemberAccountAssociationArgs =
        com.belbetix.aws.macie.MemberAccountAssociationArgs.builder()
            .memberAccountId(memberAccountId?.applyValue({ args0 -> args0 })).build()
}
