package com.belbetix.aws.neptune.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter only stores its argument. Nothing is checked until build, so the setters can be
 * called in any order and more than once.
 */
@BelbetixTagMarker
public class ClusterParameterGroupParameterArgsBuilder() {
    private var applyMethod: Output<String>? = null

    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value "immediate" (default), or "pending-reboot". Some
     * engines can't apply some parameters without a reboot, and you will need to specify
     * "pending-reboot" here.
     */
    @JvmName("nowuwajycagxaujq")
    public suspend fun applyMethod(`value`: Output<String>) {
        this.applyMethod = value
    }

    /**
     * @param value The name of the Neptune parameter.
     */
    @JvmName("ptifejgigfkisgnj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the Neptune parameter.
     */
    @JvmName("mlacjaoavsmdunlf")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value "immediate" (default), or "pending-reboot". Some
     * engines can't apply some parameters without a reboot, and you will need to specify
     * "pending-reboot" here.
     */
    @JvmName("pkxedoktyyexgpsj")
    public suspend fun applyMethod(`value`: String?) {
        val toBeMapped = value
        // Passing null resets applyMethod to unset, even after an earlier call set it. The last
        // call always wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.applyMethod = mapped
    }

    /**
     * @param value The name of the Neptune parameter.
     */
    @JvmName("ewtsfvmlwmvpodky")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The argument is non-null, so this always wraps it in Output.of; it has no null path.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the Neptune parameter.
     */
    @JvmName("ghojcdfyxjncdaaw")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if name or value was never set. A missing applyMethod is
     * allowed and stays null.
     */
    internal fun build(): ClusterParameterGroupParameterArgs = ClusterParameterGroupParameterArgs(
        applyMethod = applyMethod,
        name = name ?: throw BelbetixNullFieldException("name"),
        `value` = value ?: throw BelbetixNullFieldException("value"),
    )
}
