package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call wins, and nothing is appended.
 * mapBlockKey must be set before build; coverageTimes may stay unset.
 */
@BelbetixTagMarker
public class ContactsRotationRecurrenceShiftCoverageArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes it on as null.
     */
    private var coverageTimes: Output<List<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>>? = null

    private var mapBlockKey: Output<String>? = null

    /**
     * @param value Information about when an on-call shift begins and ends.
     */
    @JvmName("irckjurfrejciooc")
    public suspend fun coverageTimes(`value`: Output<List<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>>) {
        this.coverageTimes = value
    }

    /**
     * @param values Information about when an on-call shift begins and ends.
     */
    @JvmName("fnsfdbmulxwjlcpr")
    public suspend fun coverageTimes(vararg values: Output<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>) {
        // Output.all joins the outputs into one output of a list in argument order. With no
        // arguments this stores an empty list, not null.
        this.coverageTimes = Output.all(values.asList())
    }

    /**
     * @param values Information about when an on-call shift begins and ends.
     */
    @JvmName("akfucgcomrjflqry")
    public suspend fun coverageTimes(values: List<Output<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>>) {
        this.coverageTimes = Output.all(values)
    }

    /**
     * @param value A specific day of the week when the rotation recurrence starts.
     */
    @JvmName("xybykwvxepvunirx")
    public suspend fun mapBlockKey(`value`: Output<String>) {
        this.mapBlockKey = value
    }

    /**
     * @param value Information about when an on-call shift begins and ends.
     */
    @JvmName("vbhaqeyflhadnnwb")
    public suspend fun coverageTimes(`value`: List<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>?) {
        val toBeMapped = value
        // A null list sets coverageTimes back to null and drops any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.coverageTimes = mapped
    }

    /**
     * @param argument Information about when an on-call shift begins and ends.
     */
    @JvmName("guhrtxfohdiqtmnk")
    public suspend fun coverageTimes(argument: suspend ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder.() -> Unit) {
        // One configuration block gives a one-element list that replaces any earlier list.
        val toBeMapped = listOf(ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.coverageTimes = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Information about when an on-call shift begins and ends.
     */
    @JvmName("tiibxijinkklsqhf")
    public suspend fun coverageTimes(vararg argument: suspend ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, so blocks do not share state. The list keeps
        // the order of the arguments; for example, two blocks give a list of two.
        val toBeMapped = argument.toList().map { ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.coverageTimes = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Information about when an on-call shift begins and ends.
     */
    @kotlin.jvm.JvmName("pltcgflvavspwoxv")
    public suspend fun coverageTimes(argument: List<suspend ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { ContactsRotationRecurrenceShiftCoverageCoverageTimeArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.coverageTimes = mapped.let({ Output.of(it) })
    }

    /**
     * @param values Information about when an on-call shift begins and ends.
     */
    @JvmName("xbpuifugiltddkai")
    public suspend fun coverageTimes(vararg values: ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.coverageTimes = mapped.let({ Output.of(it) })
    }

    /**
     * @param value A specific day of the week when the rotation recurrence starts.
     */
    @JvmName("tlbodqntqhpkpyqx")
    public suspend fun mapBlockKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.mapBlockKey = mapped.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException if no mapBlockKey setter was called.
     */
    internal fun build(): ContactsRotationRecurrenceShiftCoverageArgs = ContactsRotationRecurrenceShiftCoverageArgs(
        coverageTimes = coverageTimes,
        mapBlockKey = mapBlockKey ?: throw BelbetixNullFieldException("mapBlockKey"),
    )
}
