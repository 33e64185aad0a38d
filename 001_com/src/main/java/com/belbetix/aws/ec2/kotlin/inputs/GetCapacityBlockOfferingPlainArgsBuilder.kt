package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCapacityBlockOfferingPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null so build can tell which required values were never set.
     */
    private var capacityDurationHours: Int? = null

    private var endDateRange: String? = null

    private var instanceCount: Int? = null

    private var instanceType: String? = null

    private var startDateRange: String? = null

    /**
     * @param value The duration of the Capacity Reservation, in hours.
     */
    @JvmName("pjkmvrlremgdmecw")
    public suspend fun capacityDurationHours(`value`: Int) {
        this.capacityDurationHours = value
    }

    /**
     * @param value The latest date that the reservation can begin.
     */
    @JvmName("fhdftkpurkqllxgj")
    public suspend fun endDateRange(`value`: String?) {
        // Passing null clears an end date that was set earlier.
        this.endDateRange = value
    }

    /**
     * @param value The number of instances in the Capacity Reservation.
     */
    @JvmName("knrdxilximxbofwr")
    public suspend fun instanceCount(`value`: Int) {
        this.instanceCount = value
    }

    /**
     * @param value The instance type.
     */
    @JvmName("rerrxekrcdxpykdt")
    public suspend fun instanceType(`value`: String) {
        this.instanceType = value
    }

    /**
     * @param value The earliest date that you want the reservation to begin.
     */
    @JvmName("trfmlwpcqkrjjfky")
    public suspend fun startDateRange(`value`: String?) {
        this.startDateRange = value
    }

    /**
     * Checks capacityDurationHours, then instanceCount, then instanceType, and throws
     * BelbetixNullFieldException for the first one never set. Date ranges that were never set stay
     * null without error.
     */
    @PublishedApi
    internal fun build(): GetCapacityBlockOfferingPlainArgs =
        GetCapacityBlockOfferingPlainArgs(
            capacityDurationHours = capacityDurationHours ?: throw BelbetixNullFieldException("capacityDurationHours"),
            endDateRange = endDateRange,
            instanceCount = instanceCount ?: throw BelbetixNullFieldException("instanceCount"),
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
            startDateRange = startDateRange,
        )
}
