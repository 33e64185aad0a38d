/*
 * Collects the event action and notify flag for a high-risk response as Outputs, then build
 * assembles the args; each setter overwrites the field, and build needs both set.
 */
package com.belbetix.aws.cognito.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build throws on null.
     */
    private var eventAction: Output<String>? = null

    private var notify: Output<Boolean>? = null

    /**
     * @param value Action to take for the event.
     */
    @JvmName("rtofymndeohdcojl")
    suspend fun setEventAction(value: Output<String>) {
        this.eventAction = value
    }

    /**
     * @param value Flag specifying whether to notify.
     */
    @JvmName("jvhfcapmdtsgwarx")
    suspend fun setNotify(value: Output<Boolean>) {
        this.notify = value
    }

    /**
     * @param value Action to take for the event.
     */
    @JvmName("ytftitojybixuifp")
    suspend fun setEventAction(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventAction = mapped
    }

    /**
     * @param value Flag specifying whether to notify.
     */
    @JvmName("hpbsoqjjwjmlhqfe")
    suspend fun setNotify(`value`: Boolean) {
        val toBeMapped = value
        // Same wrapping as setEventAction, so false is stored as a set value rather than left
        // null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.notify = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checking eventAction
     * before notify.
     */
    internal fun build(): RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs =
        RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs(
            eventAction = eventAction
                ?: throw BelbetixNullFieldException("eventAction"),
            notify = notify ?: throw BelbetixNullFieldException("notify"),
        )
}
