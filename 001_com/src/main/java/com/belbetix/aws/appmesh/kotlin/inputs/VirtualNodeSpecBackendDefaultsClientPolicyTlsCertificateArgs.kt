package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A reference to an object that represents a client's TLS certificate. Note that only one of `file` or `sds` may be configured
 * @property file A reference to an object that represents a TLS certificate file.Detailed below.
 * @property sds A reference to an object that represents a TLS certificate.Detailed below.
 */
data class VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs(
    val file: Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileArgs>? = null,
    val sds: Output<VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSdsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs> {
    /**
     * Null fields reach the Java builder as null. Set fields are converted with toJava inside
     * applyValue, so conversion happens once each value resolves. Both fields are passed as given.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs = com.belbetix.aws.appmesh.inputs.VirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateArgs.builder()
        .file(file?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .sds(sds?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
