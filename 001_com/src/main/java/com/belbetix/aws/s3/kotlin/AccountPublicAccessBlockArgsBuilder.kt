package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccountPublicAccessBlockArgsBuilder internal constructor() {
    internal fun build(): AccountPublicAccessBlockArgs = AccountPublicAccessBlockArgs()
}
