package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class BucketObjectv2Args : ConvertibleToJava<com.belbetix.aws.s3.BucketObjectv2Args> {
    override fun toJava(): com.belbetix.aws.s3.BucketObjectv2Args = com.belbetix.aws.s3.BucketObjectv2Args.builder().build()
}
