/*
 * Collects window start times through several overloads and turns them into a
 * GetDomainOffPeakWindowOptionsOffPeakWindow when build is called. Each overload replaces the
 * stored list rather than appending to it, so only the last call counts. Lambda overloads create a
 * fresh start-time builder for each block, run the block on it and build the result.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetDomainOffPeakWindowOptionsOffPeakWindowBuilder() {
    /**
     * Null means no setter has been called yet, and build then throws. An empty list counts as
     * set.
     */
    private var windowStartTimes: List<GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime>? =
        null

    /**
     * JVM names keep the overloads apart, because after type erasure the List-taking overloads
     * would otherwise clash.
     */
    @JvmName("gtywpmquftecjekk")
    public suspend fun windowStartTimes(
        `value`: List<GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime>,
    ) {
        this.windowStartTimes = value
    }

    @JvmName("hcwungetaskbxvne")
    public suspend fun windowStartTimes(argument: List<suspend GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block gets its own builder, so settings from one block never reach another element,
        // and the list keeps the order of the blocks.
        val toBeMapped_ = toBeMapped.map({ args ->
            GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder().applySuspend {
                args()
            }.build()
        })
        this.windowStartTimes = toBeMapped_
    }

    @JvmName("sjkixcljabwxdupv")
    public suspend fun windowStartTimes(vararg argument: suspend GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeMapped_ = toBeMapped.map({ args ->
            GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder().applySuspend {
                args()
            }.build()
        })
        this.windowStartTimes = toBeMapped_
    }

    @JvmName("aqshwowbcbumweyv")
    public suspend fun windowStartTimes(argument: suspend GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder.() -> Unit) {
        // A single block yields a one-element list, which replaces any earlier value.
        this.windowStartTimes = listOf(GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeBuilder().applySuspend {
            argument()
        }.build())
    }

    @JvmName("ndeumflapxfsfecb")
    public suspend fun windowStartTimes(vararg values: GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime): Unit {
        this.windowStartTimes = values.toList()
    }

    /**
     * This is internal, so outside code only reaches it through the surrounding DSL. It fails with
     * BelbetixNullFieldException naming windowStartTimes if none of the setters ran.
     */
    internal fun build(): GetDomainOffPeakWindowOptionsOffPeakWindow =
        GetDomainOffPeakWindowOptionsOffPeakWindow(
            windowStartTimes = windowStartTimes ?: throw BelbetixNullFieldException("windowStartTimes"),
        )
}
