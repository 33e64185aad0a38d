package com.belbetix.aws.swf.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DomainArgs].
 */
@BelbetixTagMarker
public class DomainArgsBuilder internal constructor() {
    /**
     * All fields start null. A field left unset stays null in the built DomainArgs. Each setter
     * replaces the earlier value, so the last call wins.
     */
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var namePrefix: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workflowExecutionRetentionPeriodInDays: Output<String>? = null

    /**
     * @param value The domain description.
     */
    @JvmName("pvgrurtbicadxueb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the domain.
     */
    @JvmName("pwmwmkriprytrram")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Creates a unique name beginning with the specified prefix.
     */
    @JvmName("khyrlxdmocrewjnl")
    public suspend fun namePrefix(`value`: Output<String>) {
        this.namePrefix = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("eisjtjonmchtydth")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The duration in days that you want
     * to keep records of each workflow execution after the workflow execution is closed.
     */
    @JvmName("jsssfmkkqbnajril")
    public suspend fun workflowExecutionRetentionPeriodInDays(`value`: Output<String>) {
        this.workflowExecutionRetentionPeriodInDays = value
    }

    /**
     * @param value The domain description.
     */
    @JvmName("qbbvadbqvhsohomn")
    public suspend fun description(`value`: String?) {
        // A null argument clears the field to null rather than wrapping null in an Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the domain.
     */
    @JvmName("qclngevpamsvyyxv")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Creates a unique name beginning with the specified prefix.
     */
    @JvmName("ftioomsssllwdqvd")
    public suspend fun namePrefix(`value`: String?) {
        this.namePrefix = value?.let{ Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("hapixmckqutaggcs")
    public fun tags(vararg values: Pair<String, String>) {
        // If keys repeat, toMap keeps the later pair, so tags("a" to "1", "a" to "2") stores "a"
        // -> "2". With no pairs it stores an empty map, not null. This overload is not suspend,
        // unlike the other setters.
        val toBeMapped = values.toMap()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("dukwwaaubqrwlqjw")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map resets tags to null, the same as never setting them.
        this.tags = toBeMapped?.let{ Output.of(it) }
    }

    /**
     * @param value The duration in days that you want
     * to keep records of each workflow execution after the workflow execution is closed.
     */
    @JvmName("ltskjkpwnkoabstk")
    public suspend fun workflowExecutionRetentionPeriodInDays(`value`: String?) {
        this.workflowExecutionRetentionPeriodInDays = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field values as they are. Calling build twice gives args holding the same
     * Output references.
     */
    internal fun build(): DomainArgs =
        DomainArgs(
            description = description,
            name = name,
            namePrefix = namePrefix,
            tags = tags,
            workflowExecutionRetentionPeriodInDays = workflowExecutionRetentionPeriodInDays,
        )
}
