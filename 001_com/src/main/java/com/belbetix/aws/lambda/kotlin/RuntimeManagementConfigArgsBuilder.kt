/*
 * Collects four runtime management settings in a DSL builder and passes them to
 * RuntimeManagementConfigArgs when build is called. Each setting has two setters: one stores an
 * Output as given, the other wraps a plain String with Output.of. Each setter overwrites the
 * stored value, so the last call for a setting wins.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuntimeManagementConfigArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build passes null fields through without checking
     * them, so no setting is required.
     */
    private var functionName: Output<String>? = null

    private var qualifier: Output<String>? = null

    private var runtimeVersionArn: Output<String>? = null

    private var updateRuntimeOn: Output<String>? = null

    @JvmName("fvagnedrshbaqfnf")
    public suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    @JvmName("quwwgqnvvcmcwmqb")
    public suspend fun functionName(`value`: String?) {
        // A null String clears the field instead of storing an Output. For example,
        // functionName("f") followed by functionName(null) leaves functionName null.
        this.functionName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("tgvuisxzpkvkruvg")
    public suspend fun qualifier(`value`: Output<String>) {
        this.qualifier = value
    }

    @JvmName("wnrsuthnfxuasgab")
    public suspend fun qualifier(`value`: String?) {
        this.qualifier = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ytkwxlrmplktwmug")
    public suspend fun runtimeVersionArn(`value`: Output<String>) {
        this.runtimeVersionArn = value
    }

    @JvmName("sdultfojbbrbcrrm")
    public suspend fun runtimeVersionArn(`value`: String?) {
        this.runtimeVersionArn = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("lidzqfkoiimrjygl")
    public suspend fun updateRuntimeOn(`value`: Output<String>) {
        this.updateRuntimeOn = value
    }

    @JvmName("cuigitsgqlafpefs")
    public suspend fun updateRuntimeOn(`value`: String?) {
        this.updateRuntimeOn = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): RuntimeManagementConfigArgs = RuntimeManagementConfigArgs(
        functionName = functionName,
        qualifier = qualifier,
        runtimeVersionArn = runtimeVersionArn,
        updateRuntimeOn = updateRuntimeOn,
    )
}
