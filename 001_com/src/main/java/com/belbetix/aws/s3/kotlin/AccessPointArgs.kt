/*
 * Args type with no fields; toJava builds an empty Java AccessPointArgs.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AccessPointArgs : ConvertibleToJava<com.belbetix.aws.s3.AccessPointArgs> {
    override fun toJava(): com.belbetix.aws.s3.AccessPointArgs = com.belbetix.aws.s3.AccessPointArgs.builder().build()
}
