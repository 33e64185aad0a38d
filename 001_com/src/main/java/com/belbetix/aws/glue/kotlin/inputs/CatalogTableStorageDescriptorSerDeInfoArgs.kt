/*
 * Holds the optional SerDe name, parameter map and serialization library as Output values and
 * converts them into the Java args type through its builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CatalogTableStorageDescriptorSerDeInfoArgs(
    public val name: Output<String>? = null,
    public val parameters: Output<Map<String, String>>? = null,
    public val serializationLibrary: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSerDeInfoArgs> {
    override fun toJava(): com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSerDeInfoArgs =
        com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSerDeInfoArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .serializationLibrary(serializationLibrary?.applyValue({ args0 -> args0 })).build()
}
