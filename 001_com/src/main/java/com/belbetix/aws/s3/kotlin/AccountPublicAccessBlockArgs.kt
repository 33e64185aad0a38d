package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AccountPublicAccessBlockArgs : ConvertibleToJava<com.belbetix.aws.s3.AccountPublicAccessBlockArgs> {
    override fun toJava(): com.belbetix.aws.s3.AccountPublicAccessBlockArgs = com.belbetix.aws.s3.AccountPublicAccessBlockArgs.builder().build()
}
