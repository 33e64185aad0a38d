package com.belbetix.aws.sqs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueuePolicyArgsBuilder internal constructor() {
    internal fun build(): QueuePolicyArgs = QueuePolicyArgs()
}
