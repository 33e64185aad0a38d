/*
 * Wraps a Java HSM resource so Kotlin code reads its attributes as Output<String> values. Each
 * getter asks the wrapped resource for its output again on every access and maps it through an
 * identity function. The same resource and HsmMapper are passed to the base class.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Hsm(
    javaResource: com.belbetix.aws.cloudhsmv2.Hsm,
) : KotlinCustomResource(javaResource, HsmMapper) {
    /**
     * Narrows the base class's resource to the HSM type, so the getters can call its accessors
     * without casts.
     */
    override val javaResource: com.belbetix.aws.cloudhsmv2.Hsm = javaResource

    public val availabilityZone: Output<String>
        get() = javaResource.availabilityZone().applyValue({ args0 -> args0 })

    public val clusterId: Output<String>
        get() = javaResource.clusterId().applyValue({ args0 -> args0 })

    /**
     * Identifier (ID) of the HSM's elastic network interface (ENI).
     */
    public val hsmEniId: Output<String>
        get() = javaResource.hsmEniId().applyValue({ args0 -> args0 })

    public val hsmId: Output<String>
        get() = javaResource.hsmId().applyValue({ args0 -> args0 })

    /**
     * The state of the HSM.
     */
    public val hsmState: Output<String>
        get() = javaResource.hsmState().applyValue({ args0 -> args0 })

    /**
     * IP address of the HSM's elastic network interface (ENI).
     */
    public val ipAddress: Output<String>
        get() = javaResource.ipAddress().applyValue({ args0 -> args0 })

    public val subnetId: Output<String>
        get() = javaResource.subnetId().applyValue({ args0 -> args0 })
}
