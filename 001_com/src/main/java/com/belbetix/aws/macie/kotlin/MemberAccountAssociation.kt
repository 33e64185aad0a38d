package com.belbetix.aws.macie.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Macie Member Account Association resource.
 */
public class MemberAccountAssociation internal constructor(
    override val javaResource: com.belbetix.aws.macie.MemberAccountAssociation,
) : KotlinCustomResource(javaResource, MemberAccountAssociationMapper) {
    /**
     * The AWS Account ID.
     * 
     */
    public val memberAccountId: Output<String>
        get() = javaResource.memberAccountId().applyValue({ args0 -> args0 })
}
