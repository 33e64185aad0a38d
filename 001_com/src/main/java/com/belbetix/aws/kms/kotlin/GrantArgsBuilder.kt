package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GrantArgsBuilder internal constructor() {
    internal fun build(): GrantArgs = GrantArgs()
}
