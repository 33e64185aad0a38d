package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceNetworkArgsBuilder internal constructor() {
    internal fun build(): ServiceNetworkArgs = ServiceNetworkArgs()
}
