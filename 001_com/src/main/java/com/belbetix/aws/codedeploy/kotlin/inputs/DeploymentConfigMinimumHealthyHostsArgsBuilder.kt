/*
 * Collects the type and value for DeploymentConfigMinimumHealthyHostsArgs through suspend setters,
 * and build copies them into an immutable args object. Each field has two setters: one stores an
 * Output as given, the other wraps a plain value.
 */
package com.belbetix.aws.codedeploy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentConfigMinimumHealthyHostsArgsBuilder() {
    private var type: Output<String>? = null

    private var `value`: Output<Int>? = null

    @JvmName("setType")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("setValue")
    public suspend fun setValue(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * A null argument clears the field to null instead of wrapping it with Output.of.
     */
    @JvmName("setType")
    public suspend fun setType(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setValue")
    public suspend fun setValue(`value`: Int?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DeploymentConfigMinimumHealthyHostsArgs =
        DeploymentConfigMinimumHealthyHostsArgs(
            type = type,
            `value` = `value`,
        )
}
