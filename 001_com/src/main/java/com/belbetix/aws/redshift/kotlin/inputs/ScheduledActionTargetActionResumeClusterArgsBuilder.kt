package com.belbetix.aws.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both clusterIdentifier overloads write the same field, and a later call replaces an earlier one.
 */
@BelbetixTagMarker
class ScheduledActionTargetActionResumeClusterArgsBuilder internal constructor() {
    private var clusterIdentifier: Output<String>? = null

    /**
     * @param value The cluster identifier.
     */
    @JvmName("qqqerpurotbnpvye")
    suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value The cluster identifier.
     */
    @JvmName("xvsppdtdsvkotbog")
    suspend fun clusterIdentifier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clusterIdentifier = mapped
    }

    /**
     * Throws BelbetixNullFieldException if clusterIdentifier was never set, since the args cannot be
     * built without it.
     */
    internal fun build(): ScheduledActionTargetActionResumeClusterArgs =
        ScheduledActionTargetActionResumeClusterArgs(
            clusterIdentifier = clusterIdentifier ?: throw BelbetixNullFieldException("clusterIdentifier"),
        )
}
