/*
 * Has no fields. toJava returns a Java args object built with nothing set.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class MemberArgs : ConvertibleToJava<com.belbetix.aws.macie2.MemberArgs> {
    override fun toJava(): com.belbetix.aws.macie2.MemberArgs = com.belbetix.aws.macie2.MemberArgs.builder().build()
}
