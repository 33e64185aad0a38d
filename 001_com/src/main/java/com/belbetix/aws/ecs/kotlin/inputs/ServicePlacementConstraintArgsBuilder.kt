/*
 * Mutable builder gathering expression and type for ServicePlacementConstraintArgs. Output
 * overloads store the value directly, String overloads wrap it with Output.of, and the internal
 * build produces the immutable args.
 */
package com.belbetix.aws.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServicePlacementConstraintArgsBuilder() {
    private var expression: Output<String>? = null

    private var type: Output<String>? = null

    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    suspend fun expression(`value`: String?) {
        val toBeMapped = value
        // Passing null resets expression to null instead of wrapping a null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expression = mapped
    }

    suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so the wrap always happens.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if type was never set by either overload; expression is
     * optional.
     */
    internal fun build(): ServicePlacementConstraintArgs =
        ServicePlacementConstraintArgs(
            expression = expression,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
