/*
 * Fieldless arguments; toJava returns a Java WebAclArgs built with nothing set.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclArgs : ConvertibleToJava<com.belbetix.aws.wafv2.WebAclArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.WebAclArgs = com.belbetix.aws.wafv2.WebAclArgs.builder().build()
}
