/*
 * Mutable builder that collects field and type for ServiceOrderedPlacementStrategyArgs. Each
 * setter has an Output overload that stores the value as given and a String overload that wraps it
 * with Output.of. The internal build then assembles the immutable args.
 */
package com.belbetix.aws.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceOrderedPlacementStrategyArgsBuilder() {
    private var field: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * Each call replaces whatever an earlier overload stored.
     */
    suspend fun field(`value`: Output<String>) {
        this.field = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    suspend fun field(`value`: String?) {
        val toBeMapped = value
        // A null String clears field to null rather than wrapping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.field = mapped
    }

    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no type overload was ever called; field may stay null.
     */
    internal fun build(): ServiceOrderedPlacementStrategyArgs =
        ServiceOrderedPlacementStrategyArgs(
            field = field,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
