package com.belbetix.aws.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceFleetLaunchSpecificationsSpotSpecificationArgsBuilder {
    /**
     * All fields start as null so that build() can tell which fields were never set.
     */
    private var allocationStrategy: Output<String>? = null

    private var blockDurationMinutes: Output<Int>? = null

    private var timeoutAction: Output<String>? = null

    private var timeoutDurationMinutes: Output<Int>? = null

    /**
     * @param value Specifies the strategy to use in launching Spot instance fleets.
     */
    @JvmName("atmnfcyydssuwgsv")
    suspend fun allocationStrategy(`value`: Output<String>) {
        // Every setter overwrites the previous value, so the last call for a field wins.
        this.allocationStrategy = value
    }

    /**
     * @param value The defined duration for Spot instances (also known as Spot blocks) in minutes.
     */
    @JvmName("dhbopxgsenfotooa")
    suspend fun blockDurationMinutes(`value`: Output<Int>) {
        this.blockDurationMinutes = value
    }

    /**
     * @param value The action to take when provisioning of Spot instances times out.
     */
    @JvmName("ydmjuicfpsaksjbs")
    suspend fun timeoutAction(`value`: Output<String>) {
        this.timeoutAction = value
    }

    /**
     * @param value The spot provisioning timeout period in minutes.
     */
    @JvmName("lbcmcdkkyqhhgdpi")
    suspend fun timeoutDurationMinutes(`value`: Output<Int>) {
        this.timeoutDurationMinutes = value
    }

    /**
     * @param value Specifies the strategy to use in launching Spot instance fleets.
     */
    @JvmName("yejwboaqexepymtv")
    suspend fun allocationStrategy(`value`: String) {
        val toBeMapped = value
        // The plain-value overloads wrap the argument with Output.of so that it is stored the same
        // way as an Output setter would store it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.allocationStrategy = mapped
    }

    /**
     * @param value The defined duration for Spot instances (also known as Spot blocks) in minutes.
     */
    @JvmName("lcgodnhpicrhlmqy")
    suspend fun blockDurationMinutes(`value`: Int?) {
        val toBeMapped = value
        // This overload takes a nullable Int. Passing null clears any duration set earlier, and
        // build() then leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.blockDurationMinutes = mapped
    }

    /**
     * @param value The action to take when provisioning of Spot instances times out.
     */
    @JvmName("gblwhpxpbekavvku")
    suspend fun timeoutAction(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeoutAction = mapped
    }

    /**
     * @param value The spot provisioning timeout period in minutes.
     */
    @JvmName("fbgpmfoavgyftcvh")
    suspend fun timeoutDurationMinutes(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeoutDurationMinutes = mapped
    }

    /**
     * build() throws BelbetixNullFieldException for the first missing required field, checking
     * allocationStrategy, then timeoutAction, then timeoutDurationMinutes. The optional
     * blockDurationMinutes may stay null.
     */
    internal fun build(): InstanceFleetLaunchSpecificationsSpotSpecificationArgs =
        InstanceFleetLaunchSpecificationsSpotSpecificationArgs(
            allocationStrategy = allocationStrategy ?: throw BelbetixNullFieldException("allocationStrategy"),
            blockDurationMinutes = blockDurationMinutes,
            timeoutAction = timeoutAction ?: throw BelbetixNullFieldException("timeoutAction"),
            timeoutDurationMinutes = timeoutDurationMinutes
                ?: throw BelbetixNullFieldException("timeoutDurationMinutes"),
        )
}
