/*
 * Accepts pod properties as an existing Output, a plain value, or a suspend block that configures
 * a nested builder, and stores each form as an Output for build.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class JobDefinitionEksPropertiesArgsBuilder() {
    private var podProperties: Output<JobDefinitionEksPropertiesPodPropertiesArgs>? = null

    @JvmName("rgjjqhcvmchdgxwe")
    suspend fun podProperties(`value`: Output<JobDefinitionEksPropertiesPodPropertiesArgs>) {
        this.podProperties = value
    }

    @JvmName("wjpiemjracyrlmlx")
    suspend fun podProperties(`value`: JobDefinitionEksPropertiesPodPropertiesArgs) {
        // Output.of wraps the plain value, so all three overloads store the same field type.
        this.podProperties = Output.of(value)
    }

    @JvmName("bnvgnstrcwwewkwc")
    suspend fun podProperties(argument: suspend JobDefinitionEksPropertiesPodPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, whose build runs at once, so any failure it
        // raises surfaces in this call rather than in this builder's build.
        val toBeMapped =
            JobDefinitionEksPropertiesPodPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.podProperties = mapped
    }

    /**
     * Fails with BelbetixNullFieldException unless a podProperties overload was called. Each
     * overload replaces the earlier value.
     */
    internal fun build(): JobDefinitionEksPropertiesArgs = JobDefinitionEksPropertiesArgs(
        podProperties = podProperties ?: throw BelbetixNullFieldException("podProperties"),
    )
}
