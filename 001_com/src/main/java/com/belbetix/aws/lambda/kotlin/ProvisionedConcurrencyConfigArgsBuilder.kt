package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops the outer builder's members from being called implicitly inside nested
 * blocks.
 */
@BelbetixTagMarker
public class ProvisionedConcurrencyConfigArgsBuilder internal constructor() {
    /**
     * Each field has two setters, one taking an Output and one a plain value. Whichever setter
     * runs last wins.
     */
    private var functionName: Output<String>? = null

    private var provisionedConcurrentExecutions: Output<Int>? = null

    private var qualifier: Output<String>? = null

    private var skipDestroy: Output<Boolean>? = null

    /**
     * @param value Name or Amazon Resource Name (ARN) of the Lambda Function.
     */
    @JvmName("kcchvsvcgoxcfpey")
    public suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value Amount of capacity to allocate.
     */
    @JvmName("ijetfyoakbserpda")
    public suspend fun provisionedConcurrentExecutions(`value`: Output<Int>) {
        this.provisionedConcurrentExecutions = value
    }

    /**
     * @param value Lambda Function version or Lambda Alias name.
     */
    @JvmName("treurtoepyfhydan")
    public suspend fun qualifier(`value`: Output<String>) {
        this.qualifier = value
    }

    /**
     * @param value Whether to retain the provisioned concurrency configuration upon destruction. Default is `false`.
     */
    @JvmName("ugquiiqghvttaiag")
    public suspend fun skipDestroy(`value`: Output<Boolean>) {
        this.skipDestroy = value
    }

    /**
     * @param value Name or Amazon Resource Name (ARN) of the Lambda Function.
     */
    @JvmName("vexroknksjlmencj")
    public suspend fun functionName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.functionName = mapped
    }

    /**
     * @param value Amount of capacity to allocate.
     */
    @JvmName("pnkxjnotegvtodmb")
    public suspend fun provisionedConcurrentExecutions(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisionedConcurrentExecutions = mapped
    }

    /**
     * @param value Lambda Function version or Lambda Alias name.
     */
    @JvmName("ilpkauchyeuyewbj")
    public suspend fun qualifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.qualifier = mapped
    }

    /**
     * @param value Whether to retain the provisioned concurrency configuration upon destruction. Default is `false`.
     */
    @JvmName("yhdiqmoynmcuudwk")
    public suspend fun skipDestroy(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.skipDestroy = mapped
    }

    /**
     * Nothing is checked here, so fields never set stay null in the result.
     */
    internal fun build(): ProvisionedConcurrencyConfigArgs = ProvisionedConcurrencyConfigArgs(
        functionName = functionName,
        provisionedConcurrentExecutions = provisionedConcurrentExecutions,
        qualifier = qualifier,
        skipDestroy = skipDestroy,
    )
}
