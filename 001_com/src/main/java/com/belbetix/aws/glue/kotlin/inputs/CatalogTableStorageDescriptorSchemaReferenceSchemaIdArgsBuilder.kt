/*
 * Collects the same three schema-identifier fields one setter call at a time and hands them to the
 * args data class through build. build is internal, so only code in this module can finish the
 * object. Calling a setter again overwrites the earlier value and nothing is merged.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgsBuilder() {
    private var registryName: Output<String>? = null

    private var schemaArn: Output<String>? = null

    private var schemaName: Output<String>? = null

    @JvmName("gabrjsbelfdphaby")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    @JvmName("bjxcklxlhjoiwxvt")
    public suspend fun schemaArn(`value`: Output<String>) {
        this.schemaArn = value
    }

    @JvmName("vpyweoabhabpofbj")
    public suspend fun schemaName(`value`: Output<String>) {
        this.schemaName = value
    }

    /**
     * Takes a plain String: a null clears the field to null, and any other value is wrapped with
     * Output.of. The setter above instead stores the given Output as it is.
     */
    @JvmName("fybqmgtucfyiljnl")
    public suspend fun registryName(`value`: String?) {
        this.registryName = value?.let { Output.of(it) }
    }

    @JvmName("wpluwmfklmwiydds")
    public suspend fun schemaArn(`value`: String?) {
        this.schemaArn = value?.let { Output.of(it) }
    }

    @JvmName("kvsebkfnyuvxfmfl")
    public suspend fun schemaName(`value`: String?) {
        this.schemaName = value?.let { Output.of(it) }
    }

    /**
     * Fields that were never set reach the data class as null, which matches its defaults.
     */
    internal fun build(): CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs =
        CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs(
            registryName = registryName,
            schemaArn = schemaArn,
            schemaName = schemaName,
        )
}
