/*
 * Collects the required resource and type values, each held as an Output, and build checks that
 * both are present before it creates ProjectSecondarySourceAuthArgs.
 */
package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectSecondarySourceAuthArgsBuilder internal constructor() {
    private var resource: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("dlyhiezsqpydsyef")
    public suspend fun resource(`value`: Output<String>) {
        this.resource = value
    }

    /**
     * Wraps a plain string with Output.of; passing null clears the field, which makes build throw.
     */
    @JvmName("qpshskdnnsqstzsl")
    public suspend fun resource(`value`: String?) {
        this.resource = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("bsmegybimmvvoddu")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("jakelusgkhusyuxe")
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checking resource before
     * type.
     */
    internal fun build(): ProjectSecondarySourceAuthArgs = ProjectSecondarySourceAuthArgs(
        resource = resource ?: throw BelbetixNullFieldException("resource"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
