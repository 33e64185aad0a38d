package com.belbetix.aws.backup.kotlin

import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgs
import com.belbetix.aws.backup.kotlin.inputs.FrameworkControlArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value rather than adding to it, so calling controls twice keeps
 * only the last list.
 */
@BelbetixTagMarker
public class FrameworkArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never set (or was cleared), and build passes that null
     * through unchanged.
     */
    private var controls: Output<List<FrameworkControlArgs>>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("uogtthufqdtlxsdh")
    public suspend fun controls(`value`: Output<List<FrameworkControlArgs>>) {
        this.controls = value
    }

    @JvmName("ysqhfxeaoevnixtj")
    public suspend fun controls(vararg values: Output<FrameworkControlArgs>) {
        // Output.all folds the separate outputs into one output of a list, keeping argument order.
        this.controls = Output.all(values.asList())
    }

    /**
     * @param values A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("godfjqojmdhigdjc")
    public suspend fun controls(values: List<Output<FrameworkControlArgs>>) {
        // Same as the vararg form: one combined output whose list follows the order of values.
        this.controls = Output.all(values)
    }

    /**
     * @param value An optional description of this resource.
     */
    @JvmName("mdwakrohsjxtjoil")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the backup audit.
     */
    @JvmName("qpinlvbkackhckmd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Metadata that you can assign to help organize the plans you create. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("fkfaxywwmlwdpipr")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("cjghfeljojujvxpg")
    public suspend fun controls(`value`: List<FrameworkControlArgs>?) {
        // Passing null clears the field, which is not the same as passing an empty list.
        this.controls = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("hihellxbwpsntujm")
    public suspend fun controls(argument: List<suspend FrameworkControlArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh FrameworkControlArgsBuilder, so settings never leak
        // from one control to the next.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The lambdas run one after another in list order, and the built controls keep that
            // order.
            FrameworkControlArgsBuilder().applySuspend { it() }.build()
        }
        // The list is fully built here and wrapped as an already-known output.
        this.controls = Output.of(mapped)
    }

    /**
     * @param argument A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("abwjpkwxqafcddqk")
    public suspend fun controls(vararg argument: suspend FrameworkControlArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            FrameworkControlArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.controls = Output.of(mapped)
    }

    /**
     * @param argument A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("ydeotumeeiwjidxg")
    public suspend fun controls(argument: suspend FrameworkControlArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a list so it takes the same path as the list and vararg
        // forms, producing a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            FrameworkControlArgsBuilder().applySuspend { it() }.build()
        }
        this.controls = Output.of(mapped)
    }

    /**
     * @param values A declarative example for certain rules, such as enabling AWS Config recording or turning on AWS tags for it. See below.
     */
    @JvmName("oxawyvkbgencuyge")
    public suspend fun controls(vararg values: FrameworkControlArgs) {
        // Copying the vararg array into a list stops later changes to the caller's array from
        // reaching the stored value.
        this.controls = Output.of(values.toList())
    }

    /**
     * @param value An optional description of this resource.
     */
    @JvmName("ivuxorsgtrpdumcs")
    public suspend fun description(`value`: String?) {
        // As with the other nullable setters, null clears description instead of storing an empty
        // string.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the backup audit.
     */
    @JvmName("olnusehfqhkohqic")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Metadata that you can assign to help organize the plans you create. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("ykhkxkdpjjjosflr")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags. An empty map is stored as an empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Metadata that you can assign to help organize the plans you create. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("gwfvggmdgwaahmoj")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so tags("a" to "1", "a" to "2") stores a=2.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Only values set through the setters reach FrameworkArgs. Nothing here supplies defaults or
     * checks required fields.
     */
    internal fun build(): FrameworkArgs = FrameworkArgs(
        controls = controls,
        description = description,
        name = name,
        tags = tags,
    )
}
