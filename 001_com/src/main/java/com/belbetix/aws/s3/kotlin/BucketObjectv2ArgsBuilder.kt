package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketObjectv2ArgsBuilder internal constructor() {
    internal fun build(): BucketObjectv2Args = BucketObjectv2Args()
}
