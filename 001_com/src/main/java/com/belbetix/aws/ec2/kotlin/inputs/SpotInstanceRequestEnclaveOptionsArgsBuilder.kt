/*
 * Collects the single enabled setting and builds SpotInstanceRequestEnclaveOptionsArgs from it.
 * Either setter replaces the earlier value, and passing null to the Boolean? overload clears it;
 * build never throws, because the field is optional.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpotInstanceRequestEnclaveOptionsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    @JvmName("apedsvojnrqgvcjj")
    suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("novpltgjseheknnj")
    suspend fun setEnabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    internal fun build(): SpotInstanceRequestEnclaveOptionsArgs =
        SpotInstanceRequestEnclaveOptionsArgs(
            enabled = enabled,
        )
}
