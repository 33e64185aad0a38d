package com.belbetix.aws.acmpca.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyArgsBuilder internal constructor() {
    /**
     * Every setter overwrites this field, so the last call wins whether it took a String or an
     * Output.
     */
    private var policy: Output<String>? = null

    private var resourceArn: Output<String>? = null

    /**
     * @param value The policy description for the certificate authority.
     */
    @JvmName("kdoavhnjwbidqcrh")
    public suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Private Certificate Authority instance.
     */
    @JvmName("dmgbkvwyplwsfvbp")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value The policy description for the certificate authority.
     */
    @JvmName("pcajdxsontfbvlrf")
    public suspend fun policy(`value`: String?) {
        val toBeMapped = value
        // A null string clears any policy set earlier instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policy = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Private Certificate Authority instance.
     */
    @JvmName("uaiovhghxjsqynau")
    public suspend fun resourceArn(`value`: String?) {
        val toBeMapped = value
        // A null string clears any ARN set earlier as well.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceArn = mapped
    }

    /**
     * Fields never set stay null in the resulting PolicyArgs.
     */
    internal fun build(): PolicyArgs = PolicyArgs(
        policy = policy,
        resourceArn = resourceArn,
    )
}
