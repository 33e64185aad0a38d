/*
 * Collects the name and replica settings for a global table as nullable Output values and packages
 * them into GlobalTableArgs. Every setter overload writes to one of two fields, turning plain
 * values, lists of Outputs or replica builder lambdas into a single Output. Later calls replace
 * earlier ones rather than merging with them. build() reads whatever was last stored, and any
 * field never set stays null.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.aws.dynamodb.kotlin.inputs.GlobalTableReplicaArgs
import com.belbetix.aws.dynamodb.kotlin.inputs.GlobalTableReplicaArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [GlobalTableArgs].
 */
@BelbetixTagMarker
public class GlobalTableArgsBuilder internal constructor() {
    /**
     * Null until a name setter runs, and set back to null if name(null) is passed.
     */
    private var name: Output<String>? = null

    /**
     * Holds the whole replica list as one Output, so every replicas overload overwrites it.
     */
    private var replicas: Output<List<GlobalTableReplicaArgs>>? = null

    /**
     * @param value The name of the global table.
     */
    @JvmName("fgpojhhqmruiycjx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Replica configuration.
     */
    @JvmName("pacundmjyuxqbwna")
    public suspend fun replicas(`value`: Output<List<GlobalTableReplicaArgs>>) {
        this.replicas = value
    }

    /**
     * @param values Replica configuration.
     */
    @JvmName("ltekegtrfdjxuxpe")
    public suspend fun replicas(vararg values: Output<GlobalTableReplicaArgs>) {
        // Combines the separate Outputs into one Output of the list, keeping the argument order.
        this.replicas = Output.all(values.asList())
    }

    /**
     * @param values Replica configuration.
     */
    @JvmName("wcgqcfpjselcobhe")
    public suspend fun replicas(values: List<Output<GlobalTableReplicaArgs>>) {
        this.replicas = Output.all(values)
    }

    /**
     * @param value The name of the global table.
     */
    @JvmName("edhdicxduslmsbem")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Replica configuration.
     */
    @JvmName("olruvjbaopbcigau")
    public suspend fun replicas(`value`: List<GlobalTableReplicaArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.replicas = mapped
    }

    /**
     * @param argument Replica configuration.
     */
    @JvmName("qbeoekjhsupkbhlp")
    public suspend fun replicas(vararg argument: suspend GlobalTableReplicaArgsBuilder.() -> Unit) {
        // Each lambda configures its own new replica builder, so two lambdas give two independent
        // replicas; with no arguments the result is an empty list, not null.
        val toBeMapped = argument.toList().map {
            GlobalTableReplicaArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.replicas = mapped
    }

    /**
     * @param argument Replica configuration.
     */
    @JvmName("yovtriuufmpieuvg")
    public suspend fun replicas(argument: List<suspend GlobalTableReplicaArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GlobalTableReplicaArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.replicas = mapped
    }

    /**
     * @param argument Replica configuration.
     */
    @JvmName("neglhksxehkbmjfd")
    public suspend fun replicas(argument: suspend GlobalTableReplicaArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, matching the list-typed field.
        val toBeMapped = listOf(
            GlobalTableReplicaArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = toBeMapped.let({ Output.of(it) })
        this.replicas = mapped
    }

    /**
     * @param values Replica configuration.
     */
    @JvmName("gtvjlbhqbtpxlxgl")
    public suspend fun replicas(vararg values: GlobalTableReplicaArgs) {
        // Unlike the nullable list overload, this always stores an Output, which is empty when
        // called with no values.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.replicas = mapped
    }

    /**
     * Only callable inside the module; it passes the stored Outputs through unchanged, nulls
     * included.
     */
    internal fun build(): GlobalTableArgs = GlobalTableArgs(
        name = name,
        replicas = replicas,
    )
}
