package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceNetworkArgs : ConvertibleToJava<com.belbetix.aws.vpclattice.ServiceNetworkArgs> {
    override fun toJava(): com.belbetix.aws.vpclattice.ServiceNetworkArgs = com.belbetix.aws.vpclattice.ServiceNetworkArgs.builder().build()
}
