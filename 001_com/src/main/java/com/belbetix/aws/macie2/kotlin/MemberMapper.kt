/*
 * Recognises Java member resources by exact class match and wraps them. map casts without checking
 * and throws ClassCastException for other types.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MemberMapper : ResourceMapper<Member> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.macie2.Member::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Member = Member(
        javaResource as com.belbetix.aws.macie2.Member,
    )
}
