/*
 * Collects Framework inputs through overloaded setters, each of which stores into one nullable
 * Output field; build then copies the fields into FrameworkArgs. Plain values are wrapped with
 * Output.of, and separate Outputs are combined with Output.all. Nested control sets can also be
 * described by builder blocks, which run and build during the setter call. Every setter replaces
 * the field's earlier value, so the last call for a field wins, and fields never set stay null.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.aws.auditmanager.kotlin.inputs.FrameworkControlSetArgs
import com.belbetix.aws.auditmanager.kotlin.inputs.FrameworkControlSetArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FrameworkArgsBuilder internal constructor() {
    /**
     * Stays null until a complianceType overload is called; build passes null through.
     */
    private var complianceType: Output<String>? = null

    /**
     * Shared target of all eight controlSets overloads. Whichever overload runs last decides the
     * value.
     */
    private var controlSets: Output<List<FrameworkControlSetArgs>>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("muerghmjaiyowtvt")
    public suspend fun complianceType(`value`: Output<String>) {
        this.complianceType = value
    }

    @JvmName("hqivlksjmlahczeq")
    public suspend fun complianceType(`value`: String?) {
        // A null argument stores null rather than an Output of null, which also clears any value
        // set before.
        this.complianceType = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ocetskqjafnegcdn")
    public suspend fun controlSets(`value`: Output<List<FrameworkControlSetArgs>>) {
        this.controlSets = value
    }

    @JvmName("jfbsdnnxtuhquyos")
    public suspend fun controlSets(vararg values: Output<FrameworkControlSetArgs>) {
        // The vararg array is turned into a list, and Output.all combines the separate Outputs
        // into the single list field, keeping argument order.
        this.controlSets = Output.all(values.asList())
    }

    @JvmName("tubluhrtuwyowfle")
    public suspend fun controlSets(values: List<Output<FrameworkControlSetArgs>>) {
        // Same as the vararg form, but takes a ready-made list of Outputs.
        this.controlSets = Output.all(values)
    }

    @JvmName("nsdpjayiyjbjsdrm")
    public suspend fun controlSets(`value`: List<FrameworkControlSetArgs>?) {
        // A null list clears the field. A non-null list, even an empty one, is wrapped as is with
        // Output.of.
        this.controlSets = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vgqwapuemzwhsubp")
    public suspend fun controlSets(vararg argument: suspend FrameworkControlSetArgsBuilder.() -> Unit) {
        // Each block is applied to its own new FrameworkControlSetArgsBuilder and built right
        // away, in argument order, so three blocks give a list of three control sets.
        this.controlSets = Output.of(argument.toList().map({ args0 -> FrameworkControlSetArgsBuilder().applySuspend({ args0() }).build() }))
    }

    @JvmName("beskyeumhrpkktwf")
    public suspend fun controlSets(argument: List<suspend FrameworkControlSetArgsBuilder.() -> Unit>) {
        // List form of the block overload: one built control set per block, in list order.
        this.controlSets = Output.of(argument.map({ args0 -> FrameworkControlSetArgsBuilder().applySuspend({ args0() }).build() }))
    }

    @JvmName("mdnzlaunlxihumiw")
    public suspend fun controlSets(argument: suspend FrameworkControlSetArgsBuilder.() -> Unit) {
        // Single-block form; the result is still stored as a one-element list, which replaces any
        // earlier list.
        this.controlSets = Output.of(listOf(FrameworkControlSetArgsBuilder().applySuspend({ argument() }).build()))
    }

    @JvmName("ttxyjvfhyfrxcgbo")
    public suspend fun controlSets(vararg values: FrameworkControlSetArgs) {
        // Already-built args are copied from the vararg array into a List and wrapped as a whole.
        this.controlSets = Output.of(values.toList())
    }

    @JvmName("vbwwbzqqskybycap")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("krejzdwettexizlt")
    public suspend fun description(`value`: String?) {
        // A null description clears the field instead of wrapping null.
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("uzopigljtzsgzvqo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("uoyzbixxdxzoissm")
    public suspend fun name(`value`: String?) {
        // A null name clears the field instead of wrapping null.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("llpnmwixybpvgxnj")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("wlekdbpgdotfekfh")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags. A non-null map, even an empty one, is wrapped unchanged.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("cwwgyctcftvsvyoe")
    public suspend fun tags(vararg values: Pair<String, String>) {
        // Pairs are merged with toMap, so a repeated key keeps the last pair: "a" to "1" then "a"
        // to "2" gives a map where "a" maps to "2".
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the current fields as they stand, so unset inputs reach FrameworkArgs as null.
     */
    internal fun build(): FrameworkArgs = FrameworkArgs(
        complianceType = complianceType,
        controlSets = controlSets,
        description = description,
        name = name,
        tags = tags,
    )
}
