package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorGroupConnectorArgs
import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorGroupConnectorArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VoiceConnectorGroupArgsBuilder internal constructor() {
    /**
     * Null means not set. Every connectors overload replaces this value, so the last call wins and
     * calls never append to an earlier list.
     */
    private var connectors: Output<List<VoiceConnectorGroupConnectorArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("jtgtjmlhkrcfltlv")
    public suspend fun connectors(`value`: Output<List<VoiceConnectorGroupConnectorArgs>>) {
        this.connectors = value
    }

    /**
     * Distinct JVM names are required because these overloads erase to the same JVM signatures:
     * the vararg ones to an array and the list ones to List.
     */
    @JvmName("lcijnsqckkfhkkaj")
    public suspend fun connectors(vararg values: Output<VoiceConnectorGroupConnectorArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        this.connectors = Output.all(values.asList())
    }

    /**
     * @param values Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("lctxeyotecuxfbop")
    public suspend fun connectors(values: List<Output<VoiceConnectorGroupConnectorArgs>>) {
        this.connectors = Output.all(values)
    }

    /**
     * @param value Name of the Voice Connector group.
     */
    @JvmName("wbihfxbtivssbcsa")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("uxkhmexwaimlhwgv")
    public suspend fun connectors(`value`: List<VoiceConnectorGroupConnectorArgs>?) {
        // Passing null clears any connectors set by an earlier call.
        this.connectors = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("stcpctchjqbadlxb")
    public suspend fun connectors(argument: List<suspend VoiceConnectorGroupConnectorArgsBuilder.() -> Unit>) {
        // Each block gets a fresh builder and runs in list order, so the built list keeps the
        // caller's order and blocks share no state.
        val toBeMapped = argument.toList().map {
            VoiceConnectorGroupConnectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built values are already known, so they are wrapped with Output.of instead of being
        // combined with Output.all.
        this.connectors = Output.of(toBeMapped)
    }

    /**
     * @param argument Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("vujwvjxvouyhiiho")
    public suspend fun connectors(vararg argument: suspend VoiceConnectorGroupConnectorArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VoiceConnectorGroupConnectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.connectors = Output.of(toBeMapped)
    }

    /**
     * @param argument Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("uyfxsotygixckesu")
    public suspend fun connectors(argument: suspend VoiceConnectorGroupConnectorArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list.
        val toBeMapped = listOf(
            VoiceConnectorGroupConnectorArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.connectors = Output.of(toBeMapped)
    }

    /**
     * @param values Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
     * See connectors below.
     */
    @JvmName("idhjqcskepebcfvb")
    public suspend fun connectors(vararg values: VoiceConnectorGroupConnectorArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.connectors = mapped
    }

    /**
     * @param value Name of the Voice Connector group.
     */
    @JvmName("pdcmfvebuvnrbflf")
    public suspend fun name(`value`: String?) {
        // Passing null clears a name set by an earlier call.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }


    /**
     * Fields that were never set stay null in the resulting args.
     */
    internal fun build(): VoiceConnectorGroupArgs = VoiceConnectorGroupArgs(
        connectors = connectors,
        name = name,
    )
}
