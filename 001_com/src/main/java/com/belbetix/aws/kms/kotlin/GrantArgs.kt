package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class GrantArgs : ConvertibleToJava<com.belbetix.aws.kms.GrantArgs> {
    override fun toJava(): com.belbetix.aws.kms.GrantArgs = com.belbetix.aws.kms.GrantArgs.builder().build()
}
