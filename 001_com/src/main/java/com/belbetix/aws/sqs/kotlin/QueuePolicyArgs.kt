package com.belbetix.aws.sqs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class QueuePolicyArgs : ConvertibleToJava<com.belbetix.aws.sqs.QueuePolicyArgs> {
    override fun toJava(): com.belbetix.aws.sqs.QueuePolicyArgs = com.belbetix.aws.sqs.QueuePolicyArgs.builder().build()
}
