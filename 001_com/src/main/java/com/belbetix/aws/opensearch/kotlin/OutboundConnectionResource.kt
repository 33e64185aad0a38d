/*
 * Wraps a Java OpenSearch outbound connection resource and exposes its properties as Kotlin
 * outputs. Each getter reads the Java output, whose value is an Optional, and unwraps it so an
 * empty Optional becomes a null value inside the returned Output. The three nested properties are
 * converted through their Kotlin companion converters. Getters are computed on every access, so
 * each read builds a fresh transformed Output.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.aws.opensearch.kotlin.outputs.OutboundConnectionConnectionProperties
import com.belbetix.aws.opensearch.kotlin.outputs.OutboundConnectionLocalDomainInfo
import com.belbetix.aws.opensearch.kotlin.outputs.OutboundConnectionRemoteDomainInfo
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class OutboundConnection internal constructor(
    override val javaResource: com.belbetix.aws.opensearch.OutboundConnection,
) : KotlinCustomResource(javaResource, OutboundConnectionMapper) {
    /**
     * An unset acceptConnection surfaces as null rather than false.
     */
    public val acceptConnection: Output<Boolean>?
        get() = javaResource.acceptConnection().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val connectionAlias: Output<String>?
        get() = javaResource.connectionAlias().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val connectionMode: Output<String>?
        get() = javaResource.connectionMode().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Connection properties are converted only when present. Optional.map never calls the
     * converter for an absent value.
     */
    public val connectionProperties: Output<OutboundConnectionConnectionProperties>?
        get() = javaResource.connectionProperties().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> OutboundConnectionConnectionProperties.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val localDomainInfo: Output<OutboundConnectionLocalDomainInfo>?
        get() = javaResource.localDomainInfo().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> OutboundConnectionLocalDomainInfo.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Remote domain info follows the same rule: it is converted only when present and is otherwise
     * null.
     */
    public val remoteDomainInfo: Output<OutboundConnectionRemoteDomainInfo>?
        get() = javaResource.remoteDomainInfo().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> OutboundConnectionRemoteDomainInfo.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
