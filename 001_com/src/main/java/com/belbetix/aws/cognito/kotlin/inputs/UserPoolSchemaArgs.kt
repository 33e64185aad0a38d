/*
 * Kotlin-side arguments for one user pool schema attribute, convertible into the Java-side args
 * type of the same name. The required attributeDataType and name are Outputs, and toJava hands
 * each field to the Java builder.
 */
package com.belbetix.aws.cognito.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only attributeDataType and name lack defaults, so the other five fields stay null unless the
 * caller supplies them.
 */
public data class UserPoolSchemaArgs(
    public val attributeDataType: Output<String>,
    public val developerOnlyAttribute: Output<Boolean>? = null,
    public val mutable: Output<Boolean>? = null,
    public val name: Output<String>,
    public val numberAttributeConstraints: Output<UserPoolSchemaNumberAttributeConstraintsArgs>? = null,
    public val required: Output<Boolean>? = null,
    public val stringAttributeConstraints: Output<UserPoolSchemaStringAttributeConstraintsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.cognito.inputs.UserPoolSchemaArgs> {
    /**
     * Plain fields pass through an identity applyValue, while the two constraint fields convert
     * their nested args with toJava inside applyValue. A null optional field reaches its builder
     * setter as null through the safe call.
     */
    override fun toJava(): com.belbetix.aws.cognito.inputs.UserPoolSchemaArgs =
        com.belbetix.aws.cognito.inputs.UserPoolSchemaArgs.builder()
            .attributeDataType(attributeDataType.applyValue({ args0 -> args0 }))
            .developerOnlyAttribute(developerOnlyAttribute?.applyValue({ args0 -> args0 }))
            .mutable(mutable?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .numberAttributeConstraints(
                numberAttributeConstraints?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .required(required?.applyValue({ args0 -> args0 }))
            .stringAttributeConstraints(
                stringAttributeConstraints?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .build()
}
