package com.belbetix.aws.ssmcontacts.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the previous value, so repeated targets calls replace rather than append,
 * and the last call wins.
 */
@BelbetixTagMarker
class PlanStageArgsBuilder internal constructor() {
    private var durationInMinutes: Output<Int>? = null

    private var targets: Output<List<PlanStageTargetArgs>>? = null

    /**
     * @param value Amount of time to wait before handling the next stage of the rotation plan.
     */
    @JvmName("ookwlciggjfjmxkv")
    suspend fun durationInMinutes(`value`: Output<Int>) {
        this.durationInMinutes = value
    }

    @JvmName("kftopqwqvtwdjlsd")
    suspend fun targets(`value`: Output<List<PlanStageTargetArgs>>) {
        this.targets = value
    }

    @JvmName("vkxugumkbufnopqv")
    suspend fun targets(vararg values: Output<PlanStageTargetArgs>) {
        // Output.all merges the separate outputs into one output of the list, keeping argument
        // order.
        this.targets = Output.all(values.asList())
    }

    /**
     * @param values Resource(s) identifying the contacts to engage.
     */
    @JvmName("kgioaeevycwehgbq")
    suspend fun targets(values: List<Output<PlanStageTargetArgs>>) {
        this.targets = Output.all(values)
    }

    /**
     * @param value Amount of time to wait before handling the next stage of the rotation plan.
     */
    @JvmName("caswudyuulsqniov")
    suspend fun durationInMinutes(`value`: Int) {
        this.durationInMinutes = Output.of(value)
    }

    /**
     * @param value Resource(s) identifying the contacts to engage.
     */
    @JvmName("bsqhfiucdkvflqbc")
    suspend fun targets(`value`: List<PlanStageTargetArgs>?) {
        // Passing null clears targets, so build emits none even if an earlier call set some.
        this.targets = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Resource(s) identifying the contacts to engage.
     */
    @JvmName("sjvcnmunwqkulqoa")
    suspend fun targets(argument: List<suspend PlanStageTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs on its own fresh builder, so settings made for one target never
            // carry into the next.
            PlanStageTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.targets = Output.of(mapped)
    }

    /**
     * @param argument Resource(s) identifying the contacts to engage.
     */
    @JvmName("taljjwaiheygkojl")
    suspend fun targets(vararg argument: suspend PlanStageTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PlanStageTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.targets = Output.of(mapped)
    }

    /**
     * @param argument Resource(s) identifying the contacts to engage.
     */
    @JvmName("iviuqlhoiusmbhbj")
    suspend fun targets(vararg argument: PlanStageTargetArgs) {
        this.targets = Output.of(argument.toList())
    }

    /**
     * @param argument Resource(s) identifying the contacts to engage.
     */
    @JvmName("pqbkupldqpsrpfhd")
    suspend fun targets(argument: suspend PlanStageTargetArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            PlanStageTargetArgsBuilder().applySuspend{ it() }.build()
        }
        this.targets = Output.of(mapped)
    }

    /**
     * durationInMinutes is required, so build throws BelbetixNullFieldException if no overload set
     * it. targets may stay null.
     */
    internal fun build(): PlanStageArgs = PlanStageArgs(
        durationInMinutes = durationInMinutes ?: throw BelbetixNullFieldException("durationInMinutes"),
        targets = targets,
    )
}
