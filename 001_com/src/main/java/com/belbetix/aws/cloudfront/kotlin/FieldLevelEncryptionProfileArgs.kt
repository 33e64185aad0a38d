/*
 * Holds the optional input values for a field-level encryption profile. It converts them into the
 * Java argument object the Java resource constructor takes.
 */
package com.belbetix.aws.cloudfront.kotlin

import com.belbetix.aws.cloudfront.kotlin.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CloudFront Field-level Encryption Profile.
 */
public data class FieldLevelEncryptionProfileArgs(
    public val comment: Output<String>? = null,
    public val encryptionEntities: Output<FieldLevelEncryptionProfileEncryptionEntitiesArgs>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudfront.FieldLevelEncryptionProfileArgs> {
    /**
     * A null field yields a null argument to the matching Java builder setter. The encryption
     * entities value is converted with its own `toJava` inside the output.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.FieldLevelEncryptionProfileArgs =
        com.belbetix.aws.cloudfront.FieldLevelEncryptionProfileArgs.builder()
            .comment(comment?.applyValue({ args0 -> args0 }))
            .encryptionEntities(
                encryptionEntities?.applyValue({ args0 ->
                    args0.let({ args0 ->
                            args0.toJava()
                        })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 })).build()
}
