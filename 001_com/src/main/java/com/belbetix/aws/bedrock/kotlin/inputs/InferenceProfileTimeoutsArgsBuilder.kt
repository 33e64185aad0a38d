/*
 * Gathers three optional timeouts, each settable as an Output or a nullable String. build() then
 * passes whatever is set into InferenceProfileTimeoutsArgs and checks no field as required.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InferenceProfileTimeoutsArgsBuilder() {
    /**
     * Each field defaults to null, which leaves that timeout unset.
     */
    private var create: Output<String>? = null

    private var delete: Output<String>? = null

    private var update: Output<String>? = null

    @JvmName("ituwfeybjwhmcxjk")
    public suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    @JvmName("pgudrumoyymndcom")
    public suspend fun delete(`value`: Output<String>) {
        this.delete = value
    }

    @JvmName("qglwkvijfdnolqxk")
    public suspend fun update(`value`: Output<String>) {
        this.update = value
    }

    @JvmName("iibcawpxggxtufkk")
    public suspend fun create(`value`: String?) {
        val toBeMapped = value
        // A null argument makes ?.let yield null, so it clears an earlier create value; the latest
        // call of either overload wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.create = mapped
    }

    @JvmName("ovvbmxfqgyxdndpt")
    public suspend fun delete(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.delete = mapped
    }

    @JvmName("afhuktjmklkxyphs")
    public suspend fun update(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.update = mapped
    }

    /**
     * Unset fields stay null in the result, so calling build() with no setters gives an object
     * with all three timeouts absent.
     */
    internal fun build(): InferenceProfileTimeoutsArgs =
        InferenceProfileTimeoutsArgs(
            create = create,
            delete = delete,
            update = update,
        )
}
