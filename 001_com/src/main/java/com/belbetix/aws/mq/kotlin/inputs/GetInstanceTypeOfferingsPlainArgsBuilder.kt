/*
 * Gathers instance type offering filters through suspend setters into private fields. Build,
 * visible only inside the module, then copies them into an immutable
 * GetInstanceTypeOfferingsPlainArgs.
 */
package com.belbetix.aws.mq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceTypeOfferingsPlainArgsBuilder() {
    private var engineType: String? = null

    private var hostInstanceType: String? = null

    private var storageType: String? = null

    @JvmName("njcqlhvagwwaeotv")
    suspend fun setEngineType(`value`: String?) {
        this.engineType = value
    }

    @JvmName("kpjlgtieamilwhps")
    suspend fun setHostInstanceType(`value`: String?) {
        this.hostInstanceType = value
    }

    @JvmName("ylcnrnixsaactryf")
    suspend fun setStorageType(`value`: String?) {
        this.storageType = value
    }

    /**
     * Calling a setter again overwrites the earlier value, so build reflects only the last value
     * set for each field.
     */
    internal fun build(): GetInstanceTypeOfferingsPlainArgs = GetInstanceTypeOfferingsPlainArgs(
        engineType = engineType,
        hostInstanceType = hostInstanceType,
        storageType = storageType,
    )
}
