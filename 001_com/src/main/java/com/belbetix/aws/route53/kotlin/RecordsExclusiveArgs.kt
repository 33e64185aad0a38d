/*
 * Argument type with no fields; toJava converts it into an empty Java RecordsExclusiveArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RecordsExclusiveArgs : ConvertibleToJava<com.belbetix.aws.route53.RecordsExclusiveArgs> {
    override fun toJava(): com.belbetix.aws.route53.RecordsExclusiveArgs = com.belbetix.aws.route53.RecordsExclusiveArgs.builder().build()
}
