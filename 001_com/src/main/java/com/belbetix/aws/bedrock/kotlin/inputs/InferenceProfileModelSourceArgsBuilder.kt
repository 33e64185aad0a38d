/*
 * Collects copyFrom through either overload and turns it into an InferenceProfileModelSourceArgs
 * in build(), which needs one of the two setters to have run first.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InferenceProfileModelSourceArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() rejects null.
     */
    private var copyFrom: Output<String>? = null

    @JvmName("ofsqfhjrpcefihnt")
    public suspend fun copyFrom(`value`: Output<String>) {
        this.copyFrom = value
    }

    @JvmName("uvdcdmicrawqibtq")
    public suspend fun copyFrom(`value`: String) {
        val toBeMapped = value
        // A plain String is wrapped with Output.of so both overloads store the same field type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.copyFrom = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when copyFrom was never set; whichever overload ran last
     * supplies the value.
     */
    internal fun build(): InferenceProfileModelSourceArgs =
        InferenceProfileModelSourceArgs(
            copyFrom = copyFrom ?: throw BelbetixNullFieldException("copyFrom"),
        )
}
