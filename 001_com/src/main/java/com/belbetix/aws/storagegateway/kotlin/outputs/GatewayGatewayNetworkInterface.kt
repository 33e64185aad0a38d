/*
 * Carries a network interface's IPv4 address from a Java result into Kotlin as a nullable String.
 */
package com.belbetix.aws.storagegateway.kotlin.outputs

data class GatewayGatewayNetworkInterface(
    val ipv4Address: String? = null,
) {
    companion object {
        /**
         * An empty Optional yields null.
         */
        fun toKotlin(javaType: com.belbetix.aws.storagegateway.outputs.GatewayGatewayNetworkInterface): GatewayGatewayNetworkInterface = GatewayGatewayNetworkInterface(
            ipv4Address = javaType.ipv4Address().map({ args0 -> args0 }).orElse(null),
        )
    }
}
