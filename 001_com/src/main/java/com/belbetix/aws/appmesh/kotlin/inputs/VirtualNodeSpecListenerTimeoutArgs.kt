/*
 * Holds optional timeout settings for gRPC, HTTP, HTTP/2 and TCP listeners and converts them to
 * the Java-side timeout args; every field defaults to null, so any subset may be given.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Timeouts for this virtual node listener.
 * 
 * @property grpc GRPC timeouts.
 * @property http HTTP timeouts.
 * @property http2 HTTP2 timeouts.
 * @property tcp TCP timeouts.
 */
public data class VirtualNodeSpecListenerTimeoutArgs(
    public val grpc: Output<VirtualNodeSpecListenerTimeoutGrpcArgs>? = null,
    public val http: Output<VirtualNodeSpecListenerTimeoutHttpArgs>? = null,
    public val http2: Output<VirtualNodeSpecListenerTimeoutHttp2Args>? = null,
    public val tcp: Output<VirtualNodeSpecListenerTimeoutTcpArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutArgs> {
    /**
     * A null field is skipped by ?. and reaches the builder as null, while a set field is mapped
     * inside its Output through the nested type's own toJava. With only http set, grpc, http2 and
     * tcp pass null.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutArgs.builder()
            .grpc(grpc?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .http(http?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .http2(http2?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tcp(tcp?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
