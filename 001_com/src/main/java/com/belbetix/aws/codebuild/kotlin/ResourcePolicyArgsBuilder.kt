/*
 * Collects a ResourcePolicy's policy and resourceArn inside a DSL block, then build packs them
 * into ResourcePolicyArgs. Each property has two setters: one stores an Output directly, the other
 * wraps a plain string with Output.of. The last setter called wins, and unset properties stay
 * null.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourcePolicyArgsBuilder internal constructor() {
    private var policy: Output<String>? = null

    private var resourceArn: Output<String>? = null

    /**
     * @param value JSON-formatted resource policy.
     */
    @JvmName("qtkkoaommsnpwafe")
    public suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value ARN of the Report Group.
     */
    @JvmName("oolcnnsqeeoneibq")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value JSON-formatted resource policy.
     */
    @JvmName("gbvnkinufhlkuykr")
    public suspend fun policy(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so passing null clears any
        // earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policy = mapped
    }

    /**
     * @param value ARN of the Report Group.
     */
    @JvmName("xtwucngtnxfalnjn")
    public suspend fun resourceArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceArn = mapped
    }

    internal fun build(): ResourcePolicyArgs = ResourcePolicyArgs(
        policy = policy,
        resourceArn = resourceArn,
    )
}
