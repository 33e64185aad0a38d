/*
 * Holds the three optional schema-identifier inputs as Output values and turns them into the Java
 * args type of the same name through that type's builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs(
    public val registryName: Output<String>? = null,
    public val schemaArn: Output<String>? = null,
    public val schemaName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs> {
    /**
     * Each field that is set goes through applyValue with an identity lambda, and a field left
     * null passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs =
        com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSchemaReferenceSchemaIdArgs.builder()
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .schemaArn(schemaArn?.applyValue({ args0 -> args0 }))
            .schemaName(schemaName?.applyValue({ args0 -> args0 })).build()
}
