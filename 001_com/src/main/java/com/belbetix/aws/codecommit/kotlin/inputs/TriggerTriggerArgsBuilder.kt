package com.belbetix.aws.codecommit.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TriggerTriggerArgsBuilder internal constructor() {
    /**
     * branches and customData are optional, and build passes them on as null if never set.
     */
    private var branches: Output<List<String>>? = null

    private var customData: Output<String>? = null

    /**
     * destinationArn, events and name are required, and build throws BelbetixNullFieldException for
     * any that is still null.
     */
    private var destinationArn: Output<String>? = null

    private var events: Output<List<String>>? = null

    private var name: Output<String>? = null

    /**
     * @param value The branches that will be included in the trigger configuration.
     * 
     */
    @JvmName("branchesOutput")
    public suspend fun branches(`value`: Output<List<String>>) {
        this.branches = value
    }

    /**
     * @param values The branches that will be included in the trigger configuration.
     * 
     */
    @JvmName("branchesOutputVararg")
    public suspend fun branches(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in argument order. A
        // call with no arguments gives an empty list, not null.
        this.branches = Output.all(values.asList())
    }

    /**
     * @param values The branches that will be included in the trigger configuration.
     * 
     */
    @JvmName("branchesOutputList")
    public suspend fun branches(values: List<Output<String>>) {
        this.branches = Output.all(values)
    }

    /**
     * @param value Data specific to the service configured as the `destination_arn` target.
     * 
     */
    @JvmName("customDataOutput")
    public suspend fun customData(`value`: Output<String>) {
        this.customData = value
    }

    /**
     * @param value The ARN of the trigger's destination.
     * 
     */
    @JvmName("destinationArnOutput")
    public suspend fun destinationArn(`value`: Output<String>) {
        this.destinationArn = value
    }

    /**
     * @param value The repository events that will cause the trigger to run actions in another service.
     * 
     */
    @JvmName("eventsOutput")
    public suspend fun events(`value`: Output<List<String>>) {
        this.events = value
    }

    /**
     * @param values The repository events that will cause the trigger to run actions in another service.
     * 
     */
    @JvmName("eventsOutputVararg")
    public suspend fun events(vararg values: Output<String>) {
        this.events = Output.all(values.asList())
    }

    /**
     * @param values The repository events that will cause the trigger to run actions in another service.
     * 
     */
    @JvmName("eventsOutputList")
    public suspend fun events(values: List<Output<String>>) {
        this.events = Output.all(values)
    }

    /**
     * @param value The name for the trigger.
     * 
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The branches that will be included in the trigger configuration.
     * 
     */
    @JvmName("branchesValue")
    public suspend fun branches(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument resets branches to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.branches = mapped
    }

    /**
     * @param values The branches that will be included in the trigger configuration.
     * 
     */
    @JvmName("branchesValueVararg")
    public suspend fun branches(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.branches = mapped
    }

    /**
     * @param value Data specific to the service configured as the `destination_arn` target.
     * 
     */
    @JvmName("customDataValue")
    public suspend fun customData(`value`: String?) {
        val toBeMapped = value
        // A null argument resets customData to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.customData = mapped
    }

    /**
     * @param value The ARN of the trigger's destination.
     * 
     */
    @JvmName("destinationArnValue")
    public suspend fun destinationArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationArn = mapped
    }

    /**
     * @param value The repository events that will cause the trigger to run actions in another service.
     * 
     */
    @JvmName("eventsValue")
    public suspend fun events(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.events = mapped
    }

    /**
     * @param values The repository events that will cause the trigger to run actions in another service.
     * 
     */
    @JvmName("eventsValueVararg")
    public suspend fun events(vararg values: String) {
        // Calling this with no arguments still sets events to an empty list, so build does not
        // throw for events.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.events = mapped
    }

    /**
     * @param value The name for the trigger.
     * 
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Required fields are checked in written order (destinationArn, events, name), and only the
     * first missing one is named in the exception.
     */
    internal fun build(): TriggerTriggerArgs = TriggerTriggerArgs(
        branches = branches,
        customData = customData,
        destinationArn = destinationArn ?: throw BelbetixNullFieldException("destinationArn"),
        events = events ?: throw BelbetixNullFieldException("events"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
