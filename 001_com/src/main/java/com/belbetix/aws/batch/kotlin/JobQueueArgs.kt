package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class JobQueueArgs : ConvertibleToJava<com.belbetix.aws.batch.JobQueueArgs> {
    override fun toJava(): com.belbetix.aws.batch.JobQueueArgs = com.belbetix.aws.batch.JobQueueArgs.builder().build()
}
