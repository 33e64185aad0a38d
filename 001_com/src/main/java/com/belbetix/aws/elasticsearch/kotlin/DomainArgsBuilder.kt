package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainArgsBuilder internal constructor() {
    internal fun build(): DomainArgs = DomainArgs()
}
