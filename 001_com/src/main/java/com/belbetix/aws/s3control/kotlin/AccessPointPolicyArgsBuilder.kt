package com.belbetix.aws.s3control.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessPointPolicyArgsBuilder internal constructor() {
    private var accessPointArn: Output<String>? = null

    private var policy: Output<String>? = null

    /**
     * @param value Amazon Resource Name (ARN) of the access point.
     */
    @JvmName("cdorocviooglahja")
    public suspend fun accessPointArn(`value`: Output<String>) {
        this.accessPointArn = value
    }

    /**
     * @param value JSON string of the resource-based policy.
     */
    @JvmName("jnihindexmyapgml")
    public suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the access point.
     */
    @JvmName("lnpmbyklxpvlxbql")
    public suspend fun accessPointArn(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessPointArn = mapped
    }

    /**
     * @param value JSON string of the resource-based policy.
     */
    @JvmName("jdkrfcjxtlvakupu")
    public suspend fun policy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policy = mapped
    }

    /**
     * The result holds the current references; later setter calls reassign the builder's fields,
     * not the built args.
     */
    internal fun build(): AccessPointPolicyArgs = AccessPointPolicyArgs(
        accessPointArn = accessPointArn,
        policy = policy,
    )
}
