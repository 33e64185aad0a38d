package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobQueueArgsBuilder internal constructor() {
    internal fun build(): JobQueueArgs = JobQueueArgs()
}
