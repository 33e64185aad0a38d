/*
 * Gathers the two ResolverConfig arguments through overloaded suspend setters, each storing an
 * Output or null, and build copies whatever is set into ResolverConfigArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResolverConfigArgsBuilder internal constructor() {
    /**
     * Null means not set, and build hands that null through to ResolverConfigArgs.
     */
    private var autodefinedReverseFlag: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value The new value.
     */
    @JvmName("bsrwbmhdroywwgjt")
    public suspend fun autodefinedReverseFlag(`value`: Output<String>) {
        this.autodefinedReverseFlag = value
    }

    /**
     * @param value Resource ID to set `autodefined_reverse_flag` for.
     */
    @JvmName("qihslyluplhxpwkl")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The new value.
     */
    @JvmName("jurjttqqffsotbvb")
    public suspend fun autodefinedReverseFlag(`value`: String?) {
        val toBeMapped = value
        // Plain values are lifted with Output.of, while passing null leaves mapped null, which
        // clears a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autodefinedReverseFlag = mapped
    }

    /**
     * @param value Resource ID to set `autodefined_reverse_flag` for.
     */
    @JvmName("pcagixbfydylpwlh")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceId = mapped
    }

    /**
     * Later setter calls overwrite earlier ones, so the last value given for each field is the one
     * that gets built.
     */
    internal fun build(): ResolverConfigArgs = ResolverConfigArgs(
        autodefinedReverseFlag = autodefinedReverseFlag,
        resourceId = resourceId,
    )
}
